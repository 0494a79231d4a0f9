// Stand-in for the host class net.minecraft.world.level.Level: holds block states, block entities,
// entities, and records the particles it is asked to show.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;

public abstract class Level implements LevelAccessor {
	public record ParticleSpawn(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
	}

	public final List<ParticleSpawn> particles = new ArrayList<>();
	public final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final Holder<DimensionType> dimensionType = Holder.direct(new DimensionType());
	private final FuelValues fuelValues = new FuelValues();

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	/** Flag 1 tells the six neighbours of the change. */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			blockEntities.remove(pos);
			if (state.getBlock() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
			state.getBlock().onPlace(state, this, pos, old, false);
		}
		if ((flags & 1) != 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbor = pos.relative(direction);
				getBlockState(neighbor).getBlock().neighborChanged(getBlockState(neighbor), this, neighbor, state.getBlock(), pos, false);
			}
		return true;
	}

	@Override
	public boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Every call is recorded here, on either side; in Minecraft the server-side level ignores this
	 * call.
	 */
	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xd, double yd, double zd) {
		particles.add(new ParticleSpawn(particle, x, y, z, xd, yd, zd));
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public Iterable<Entity> getAllEntities() {
		return entities;
	}

	public int getBestNeighborSignal(BlockPos pos) {
		int best = 0;
		for (Direction direction : Direction.values()) {
			BlockPos neighbor = pos.relative(direction);
			best = Math.max(best, getBlockState(neighbor).getBlock().getSignal(getBlockState(neighbor), this, neighbor, direction));
		}
		return best;
	}

	/**
	 * This does nothing here, so the block's tick never runs; Minecraft queues it to run after the
	 * delay.
	 */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}

	public Holder<DimensionType> dimensionTypeRegistration() {
		return dimensionType;
	}
}
