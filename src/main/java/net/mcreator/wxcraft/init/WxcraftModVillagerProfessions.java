/*
 * Registers one villager profession, "error", in a deferred register for the mod id. Its displayed
 * name comes from the translation key entity.wxcraft.villager.error, and the holder resolves only
 * once the register has fired.
 */
package net.mcreator.wxcraft.init;

import net.mcreator.wxcraft.WxcraftMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WxcraftModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, WxcraftMod.MODID);
	// WxcraftModTrades gives its trades to this profession.
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ERROR = REGISTRY.register("error", () -> new VillagerProfession(Component.translatable("entity.wxcraft.villager.error")));
}
