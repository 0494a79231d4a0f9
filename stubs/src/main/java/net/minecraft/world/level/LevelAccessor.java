// Stand-in for the host interface net.minecraft.world.level.LevelAccessor: only the members the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean isEmptyBlock(BlockPos pos);

	BlockEntity getBlockEntity(BlockPos pos);

	void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd);

	boolean isClientSide();
}
