/*
 * Defines a horizontally facing block that owns a Furnacemk2BlockEntity and opens that entity's
 * menu when used with an empty hand. On the server, onPlace schedules the first tick one tick
 * ahead, and each tick runs a procedure and then schedules the next, so the procedure keeps
 * running once per game tick. On the client, random display ticks run a second procedure that is
 * also given the block state.
 */
package net.mcreator.wxcraft.block;

import net.mcreator.wxcraft.block.entity.Furnacemk2BlockEntity;
import net.mcreator.wxcraft.procedures.FurnaceupdatetickProcedure;
import net.mcreator.wxcraft.procedures.FurnrandomclientdisplaytickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public class Furnacemk2Block extends Block implements EntityBlock {
	/**
	 * Only the four horizontal directions are allowed, so the block can face north, south, east or
	 * west but never up or down.
	 */
	public static final EnumProperty<Direction> FACING = BlockStateProperties.HORIZONTAL_FACING;

	public Furnacemk2Block() {
		super(BlockBehaviour.Properties.of());
		// NORTH is the facing of any state that is not made through getStateForPlacement.
		this.registerDefaultState(this.defaultBlockState().setValue(FACING, Direction.NORTH));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces the placer: a player looking east gets a block facing west, toward them.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Nothing else queues a tick for this block, so without this first schedule the tick loop
		// would never start.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		FurnaceupdatetickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// The next tick is rescheduled one tick ahead after the procedure has run, so each call is
		// followed by the next one game tick later.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		FurnrandomclientdisplaytickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// A menu opens only when the block entity here is a MenuProvider; SUCCESS is returned
		// either way, so the click always counts as handled.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity, which holds the three item slots the menu works
		// on.
		return new Furnacemk2BlockEntity(pos, state);
	}
}
