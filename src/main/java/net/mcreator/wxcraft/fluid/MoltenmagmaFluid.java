/*
 * Defines a fluid as a Source and Flowing pair that both use one Properties object naming the two
 * registered fluids and their bucket item.
 */
package net.mcreator.wxcraft.fluid;

import net.mcreator.wxcraft.init.WxcraftModFluids;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenmagmaFluid extends BaseFlowingFluid {
	/**
	 * The properties hold suppliers rather than the objects themselves, because the fluids and
	 * bucket are only created once the registries fill.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WxcraftModFluids.MOLTENMAGMA.get(), () -> WxcraftModFluids.FLOWING_MOLTENMAGMA.get())
			.bucket(() -> WxcraftModItems.MOLTENMAGMA_BUCKET.get());

	/**
	 * This private constructor limits the subclasses to the two nested classes, whose only
	 * difference is what isSource returns.
	 */
	private MoltenmagmaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenmagmaFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends MoltenmagmaFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
