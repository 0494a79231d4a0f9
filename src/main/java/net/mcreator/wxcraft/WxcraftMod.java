/*
 * Serves as the mod's entry point: the loader builds it with the mod event bus, and the
 * constructor hands that bus to each of the mod's deferred registries. Apart from that bus, the
 * constructor keeps no state of its own.
 */
package net.mcreator.wxcraft;

import net.mcreator.wxcraft.init.WxcraftModBlocks;
import net.mcreator.wxcraft.init.WxcraftModEntities;
import net.mcreator.wxcraft.init.WxcraftModFluids;
import net.mcreator.wxcraft.init.WxcraftModItems;
import net.mcreator.wxcraft.init.WxcraftModMenus;
import net.mcreator.wxcraft.init.WxcraftModMobEffects;
import net.mcreator.wxcraft.init.WxcraftModParticleTypes;
import net.mcreator.wxcraft.init.WxcraftModPotions;
import net.mcreator.wxcraft.init.WxcraftModSounds;
import net.mcreator.wxcraft.init.WxcraftModTabs;
import net.mcreator.wxcraft.init.WxcraftModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(WxcraftMod.MODID)
public class WxcraftMod {
	/**
	 * This is the namespace of every id the mod registers, and the example host counts registry
	 * entries by matching it.
	 */
	public static final String MODID = "wxcraft";

	/**
	 * Each call only subscribes a registry's entries to the bus and creates nothing itself; the
	 * entries are built later, when the loader posts its registration events.
	 */
	public WxcraftMod(IEventBus modEventBus) {
		WxcraftModSounds.REGISTRY.register(modEventBus);
		WxcraftModBlocks.REGISTRY.register(modEventBus);
		WxcraftModFluids.REGISTRY.register(modEventBus);
		WxcraftModItems.REGISTRY.register(modEventBus);
		WxcraftModMobEffects.REGISTRY.register(modEventBus);
		WxcraftModPotions.REGISTRY.register(modEventBus);
		WxcraftModParticleTypes.REGISTRY.register(modEventBus);
		WxcraftModMenus.REGISTRY.register(modEventBus);
		WxcraftModEntities.REGISTRY.register(modEventBus);
		WxcraftModTabs.REGISTRY.register(modEventBus);
		WxcraftModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
