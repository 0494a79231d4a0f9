/*
 * Defines one fluid as a source and flowing pair that share a single Properties object. That
 * object links both registered fluids and their bucket item.
 */
package net.mcreator.wxcraft.fluid;

import net.mcreator.wxcraft.init.WxcraftModFluids;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DesioFluidFluid extends BaseFlowingFluid {
	/**
	 * The suppliers put off looking up the registered fluids and bucket until they are first asked
	 * for, because those objects do not exist yet when this class loads.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WxcraftModFluids.DESIO_FLUID.get(), () -> WxcraftModFluids.FLOWING_DESIO_FLUID.get())
			.bucket(() -> WxcraftModItems.DESIO_FLUID_BUCKET.get());

	/**
	 * The constructor is private, so only the two nested classes can be built, and they differ
	 * only in isSource.
	 */
	private DesioFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DesioFluidFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends DesioFluidFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
