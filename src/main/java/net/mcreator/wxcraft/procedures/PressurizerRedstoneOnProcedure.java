/*
 * When triggered for a block, places old cobblestone in the cell one step along the block's
 * direction, and only if that cell is empty. The direction helper is re-read from the block's
 * state for each coordinate of the emptiness test and of the placement.
 */
package net.mcreator.wxcraft.procedures;

import net.mcreator.wxcraft.init.WxcraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;

public class PressurizerRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double generator_distance = 1;
		// Facing DOWN at (4, 70, -2) gives step (0,-1,0), so the target is (4, 69, -2); an
		// occupied target means nothing is placed.
		if (world.isEmptyBlock(
				BlockPos.containing(x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX() * generator_distance, y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY() * generator_distance, z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ() * generator_distance))) {
			// Flag 3 notifies neighbours and syncs the new block to clients.
			world.setBlock(
					BlockPos.containing(x + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepX() * generator_distance, y + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepY() * generator_distance,
							z + getBlockDirection(world, BlockPos.containing(x, y, z)).getStepZ() * generator_distance),
					WxcraftModBlocks.OLD_COBBLESTONE.get().defaultBlockState(), 3);
		}
	}

	/**
	 * Tries a "facing" value of type Direction first, then the positive end of AXIS (Y gives UP)
	 * or HORIZONTAL_AXIS, then NORTH. NORTH means a block with no such property pushes output
	 * toward negative z.
	 */
	private static Direction getBlockDirection(LevelAccessor world, BlockPos pos) {
		BlockState blockState = world.getBlockState(pos);
		Property<?> property = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (property != null && blockState.getValue(property) instanceof Direction direction)
			return direction;
		if (blockState.hasProperty(BlockStateProperties.AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.AXIS), Direction.AxisDirection.POSITIVE);
		if (blockState.hasProperty(BlockStateProperties.HORIZONTAL_AXIS))
			return Direction.fromAxisAndDirection(blockState.getValue(BlockStateProperties.HORIZONTAL_AXIS), Direction.AxisDirection.POSITIVE);
		return Direction.NORTH;
	}
}
