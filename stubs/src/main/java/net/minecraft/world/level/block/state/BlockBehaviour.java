// Stand-in for the host class net.minecraft.world.level.block.state.BlockBehaviour: the block hooks
// the mod overrides, each doing nothing until overridden.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public abstract class BlockBehaviour {
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
	}

	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		return InteractionResult.PASS;
	}

	public int getSignal(BlockState blockstate, Level world, BlockPos pos, Direction direction) {
		return 0;
	}

	/**
	 * These Properties hold no settings at all, unlike Minecraft's, which carry strength, sound,
	 * light and more.
	 */
	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
