/*
 * Defines a source and flowing fluid variant pair backed by one shared Properties object that ties
 * together the two registered fluids and their bucket.
 */
package net.mcreator.wxcraft.fluid;

import net.mcreator.wxcraft.init.WxcraftModFluids;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class LiuiderrorFluid extends BaseFlowingFluid {
	/**
	 * Each lookup goes through a supplier, so the registry entries are resolved late, after
	 * registration, rather than at class load.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> WxcraftModFluids.LIUIDERROR.get(), () -> WxcraftModFluids.FLOWING_LIUIDERROR.get())
			.bucket(() -> WxcraftModItems.LIUIDERROR_BUCKET.get());

	/**
	 * Only the nested Source and Flowing types can subclass this, and each passes the same
	 * PROPERTIES.
	 */
	private LiuiderrorFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LiuiderrorFluid {
		@Override
		public boolean isSource() {
			return true;
		}
	}

	public static class Flowing extends LiuiderrorFluid {
		@Override
		public boolean isSource() {
			return false;
		}
	}
}
