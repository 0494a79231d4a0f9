/*
 * Finds the furnace through the position read from the buffer and, when a Container block entity
 * is there, adds its three slots before the player's inventory.
 */
package net.mcreator.wxcraft.world.inventory;

import net.mcreator.wxcraft.init.WxcraftModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The extra data holds the furnace's position. Its input, fuel and output slots come first; the
 * output takes nothing put in by hand.
 */
public class Furnacemk2guiMenu extends AbstractContainerMenu {
	/**
	 * The opening player's level and the furnace position read from the buffer.
	 */
	public final Level world;
	public final int x, y, z;

	public Furnacemk2guiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(WxcraftModMenus.FURNACEMK_2GUI.get(), id);
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// If the position holds no Container, no furnace slots are added, so the player's slots
		// then start at index 0 rather than 3.
		if (world.getBlockEntity(pos) instanceof Container container) {
			// Slot 0 is the input and slot 1 the fuel that the furnace procedures read; slot 2 is
			// the output they fill.
			this.addSlot(new Slot(container, 0, 56, 17));
			this.addSlot(new Slot(container, 1, 56, 53));
			this.addSlot(new Slot(container, 2, 116, 35) {
				@Override
				public boolean mayPlace(ItemStack stack) {
					return false;
				}
			});
		}
		this.addStandardInventorySlots(inv, 8, 84);
	}
}
