/*
 * Holds the furnace's item stacks and exposes them as a Container. It also serves as the
 * MenuProvider that opens Furnacemk2guiMenu for its own position.
 */
package net.mcreator.wxcraft.block.entity;

import net.mcreator.wxcraft.world.inventory.Furnacemk2guiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slot 0 is the input, slot 1 the fuel, slot 2 the output. Fuel and MaxFuel are kept in the
 * persistent data.
 */
public class Furnacemk2BlockEntity extends BlockEntity implements Container, MenuProvider {
	/**
	 * The list is fixed at three slots that all start empty; NonNullList rejects null, so an empty
	 * slot must hold ItemStack.EMPTY.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(3, ItemStack.EMPTY);

	public Furnacemk2BlockEntity(BlockPos position, BlockState state) {
		super(position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public ItemStack getItem(int index) {
		// An index outside 0 to 2 throws instead of giving back an empty stack.
		return stacks.get(index);
	}

	@Override
	public void setItem(int index, ItemStack stack) {
		// The given stack itself is stored, and no count or slot check is made.
		stacks.set(index, stack);
	}

	@Override
	public Component getDisplayName() {
		return Component.translatable("block.wxcraft.furnacemk_2");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Besides the id and inventory, the menu receives only this entity's position, written
		// into a new buffer.
		return new Furnacemk2guiMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(this.worldPosition));
	}
}
