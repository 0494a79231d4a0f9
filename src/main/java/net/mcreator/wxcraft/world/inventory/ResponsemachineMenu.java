/*
 * Holds nothing but the player's inventory, placed at x 8 and y 84. The buffer passed in is never
 * read, so any opener may send it empty.
 */
package net.mcreator.wxcraft.world.inventory;

import net.mcreator.wxcraft.init.WxcraftModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ResponsemachineMenu extends AbstractContainerMenu {
	public ResponsemachineMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WxcraftModMenus.RESPONSEMACHINE.get(), id);
		this.addStandardInventorySlots(inv, 8, 84);
	}
}
