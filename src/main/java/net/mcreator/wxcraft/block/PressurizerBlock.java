/*
 * Defines a six-way facing block that calls a procedure with its coordinates on neighbour updates
 * that happen while it is powered by redstone.
 */
package net.mcreator.wxcraft.block;

import net.mcreator.wxcraft.procedures.PressurizerRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class PressurizerBlock extends Block {
	/**
	 * This is the full FACING property with six values, so the block can be set pointing up or
	 * down as well as sideways.
	 */
	public static final EnumProperty<Direction> FACING = BlockStateProperties.FACING;

	public PressurizerBlock() {
		super(BlockBehaviour.Properties.of());
		this.registerDefaultState(this.defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces opposite to the placer's nearest looking direction: looking north gives
		// a block facing south.
		return this.defaultBlockState().setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any signal strength from 1 to 15 counts, and the check runs again on each neighbour
		// change, so a block that stays powered can trigger the procedure many times.
		if (world.getBestNeighborSignal(pos) > 0)
			PressurizerRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
