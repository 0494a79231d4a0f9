// Stand-in for the host class net.neoforged.neoforge.fluids.BaseFlowingFluid: only what the mod's fluids set.
package net.neoforged.neoforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Fluid> source;
	private final Supplier<? extends Fluid> flowing;
	private final Supplier<? extends Item> bucket;

	protected BaseFlowingFluid(Properties properties) {
		this.source = properties.source;
		this.flowing = properties.flowing;
		this.bucket = properties.bucket;
	}

	@Override
	public Fluid getSource() {
		return source.get();
	}

	@Override
	public Fluid getFlowing() {
		return flowing.get();
	}

	@Override
	public Item getBucket() {
		// Throws if no bucket was set, where NeoForge returns Items.EMPTY.
		return bucket.get();
	}

	public static class Properties {
		private final Supplier<? extends Fluid> source;
		private final Supplier<? extends Fluid> flowing;
		private Supplier<? extends Item> bucket;

		/**
		 * No fluid type argument, which NeoForge's constructor takes first.
		 */
		public Properties(Supplier<? extends Fluid> source, Supplier<? extends Fluid> flowing) {
			this.source = source;
			this.flowing = flowing;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
	}
}
