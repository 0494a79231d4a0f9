/*
 * Defines a plain block with default properties that runs a procedure at its coordinates whenever
 * a player breaks it.
 */
package net.mcreator.wxcraft.block;

import net.mcreator.wxcraft.procedures.OldBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OldBlock extends Block {
	public OldBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest) {
		// The inherited removal happens first; its return value is kept and returned after the
		// procedure, which does not change it.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest);
		OldBlockDestroyedByPlayerProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
