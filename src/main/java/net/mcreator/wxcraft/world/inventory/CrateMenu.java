/*
 * Builds a 4 by 4 grid of slots backed by a StcrateInventoryCapability wrapped around the crate
 * stack in the player's hand, then adds the player's own inventory below it.
 */
package net.mcreator.wxcraft.world.inventory;

import net.mcreator.wxcraft.init.WxcraftModMenus;
import net.mcreator.wxcraft.item.inventory.StcrateInventoryCapability;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The extra data holds the hand the crate is held in: 0 for the main hand, 1 for the off hand.
 */
public class CrateMenu extends AbstractContainerMenu {
	public CrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WxcraftModMenus.CRATE.get(), id);
		// Any byte other than 0 picks the off hand.
		ItemStack itemstack = extraData.readByte() == 0 ? inv.player.getMainHandItem() : inv.player.getOffhandItem();
		StcrateInventoryCapability crate = new StcrateInventoryCapability(itemstack);
		for (int row = 0; row < 4; row++)
			for (int column = 0; column < 4; column++)
				this.addSlot(new SlotItemHandler(crate, column + row * 4, 53 + column * 18, 8 + row * 18));
		this.addStandardInventorySlots(inv, 8, 84);
	}
}
