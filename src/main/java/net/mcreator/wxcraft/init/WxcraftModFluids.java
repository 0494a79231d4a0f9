/*
 * Registers three fluids in a deferred register under the "wxcraft" namespace, each as a still
 * source and a flowing variant, and on the client sets the block renderer to draw all six with
 * translucency. The holders stay empty until REGISTRY is registered on the mod event bus and the
 * fluid registry event has run, so get() only works after that. The client setup handler runs
 * later in loading and reads the holders then. Each source and flowing pair comes from the nested
 * Source and Flowing classes of one fluid class, so the two ids belong together.
 */
package net.mcreator.wxcraft.init;

import net.mcreator.wxcraft.fluid.DesioFluidFluid;
import net.mcreator.wxcraft.fluid.LiuiderrorFluid;
import net.mcreator.wxcraft.fluid.MoltenmagmaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WxcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "wxcraft");
	/**
	 * Each supplier runs once, when the register fires, so the fluid instance is created then
	 * rather than when this class loads.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> DESIO_FLUID = REGISTRY.register("desio_fluid", () -> new DesioFluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DESIO_FLUID = REGISTRY.register("flowing_desio_fluid", () -> new DesioFluidFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTENMAGMA = REGISTRY.register("moltenmagma", () -> new MoltenmagmaFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTENMAGMA = REGISTRY.register("flowing_moltenmagma", () -> new MoltenmagmaFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIUIDERROR = REGISTRY.register("liuiderror", () -> new LiuiderrorFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIUIDERROR = REGISTRY.register("flowing_liuiderror", () -> new LiuiderrorFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server, where the renderer
	 * classes it touches are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing form of every fluid get the translucent layer, so
			// alpha in their textures blends with what lies behind them.
			ItemBlockRenderTypes.setRenderLayer(DESIO_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DESIO_FLUID.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MOLTENMAGMA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTENMAGMA.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIUIDERROR.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIUIDERROR.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
