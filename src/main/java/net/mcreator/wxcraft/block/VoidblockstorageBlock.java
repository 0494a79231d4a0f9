/*
 * Defines a plain block without a block entity that opens a VoidblockstorageeMenu when used with
 * an empty hand.
 */
package net.mcreator.wxcraft.block;

import net.mcreator.wxcraft.world.inventory.VoidblockstorageeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidblockstorageBlock extends Block {
	public VoidblockstorageBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// The provider builds the menu only when it is opened, passing a new buffer that holds
		// just this block's position; the menu title comes from the block's translation key.
		// SUCCESS is returned in every case.
		entity.openMenu(new SimpleMenuProvider((id, inventory, player) -> new VoidblockstorageeMenu(id, inventory, new FriendlyByteBuf().writeBlockPos(pos)),
				Component.translatable("block.wxcraft.voidblockstorage")));
		return InteractionResult.SUCCESS;
	}
}
