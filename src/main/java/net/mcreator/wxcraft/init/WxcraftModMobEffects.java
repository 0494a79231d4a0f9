/*
 * Registers one mob effect under the "wxcraft" namespace. WxcraftModPotions builds a potion from
 * this holder, so the effect registry must be filled before that potion's supplier runs.
 */
package net.mcreator.wxcraft.init;

import net.mcreator.wxcraft.potion.WhitevoideddMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WxcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "wxcraft");
	public static final DeferredHolder<MobEffect, MobEffect> WHITEVOIDEDD = REGISTRY.register("whitevoidedd", () -> new WhitevoideddMobEffect());
}
