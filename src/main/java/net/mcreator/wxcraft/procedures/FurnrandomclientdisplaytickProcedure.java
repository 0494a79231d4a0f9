/*
 * Spawns a smoke particle just above a block on the client, choosing a branch from the direction
 * found in the block's state. All four horizontal directions use the same fixed offset from the
 * block's floored corner, with an upward drift of 0.1.
 */
package net.mcreator.wxcraft.procedures;

import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class FurnrandomclientdisplaytickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		if (getDirectionFromBlockState(blockstate) == Direction.NORTH) {
			// For a block at x=5.6, the particle appears at x 5.21875, at y+1.0625 (one sixteenth
			// above the block top), and at z+0.79125.
			world.addParticle(ParticleTypes.SMOKE, Math.floor(x) + 0.21875, (Math.floor(y) + 1.0625), (Math.floor(z) + 0.79125), 0, 0.1, 0);
		} else if (getDirectionFromBlockState(blockstate) == Direction.SOUTH) {
			world.addParticle(ParticleTypes.SMOKE, Math.floor(x) + 0.21875, (Math.floor(y) + 1.0625), (Math.floor(z) + 0.79125), 0, 0.1, 0);
		} else if (getDirectionFromBlockState(blockstate) == Direction.EAST) {
			world.addParticle(ParticleTypes.SMOKE, Math.floor(x) + 0.21875, (Math.floor(y) + 1.0625), (Math.floor(z) + 0.79125), 0, 0.1, 0);
		} else if (getDirectionFromBlockState(blockstate) == Direction.WEST) {
			world.addParticle(ParticleTypes.SMOKE, Math.floor(x) + 0.21875, (Math.floor(y) + 1.0625), (Math.floor(z) + 0.79125), 0, 0.1, 0);
		}
	}

	/**
	 * Returns the value of a "facing" property that holds a Direction, otherwise the positive end
	 * of an "axis" property, otherwise NORTH. An UP or DOWN facing, or an axis of Y (which gives
	 * UP), matches no branch in execute, so no smoke appears.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (blockState.getBlock().getStateDefinition().getProperty("facing") instanceof EnumProperty ep && ep.getValueClass() == Direction.class)
			return (Direction) blockState.getValue(ep);
		if (blockState.getBlock().getStateDefinition().getProperty("axis") instanceof EnumProperty ep && ep.getValueClass() == Direction.Axis.class)
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(ep), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
