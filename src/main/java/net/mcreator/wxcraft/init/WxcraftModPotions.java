/*
 * Registers one potion that applies two effects at once, the mod's own effect and vanilla
 * Resistance.
 */
package net.mcreator.wxcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WxcraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "wxcraft");
	/**
	 * Durations are in ticks at 20 per second: 3600 gives three minutes of the custom effect,
	 * 10000 gives 500 seconds of Resistance. Amplifier 0 is level I, and the flags make both
	 * non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> WHITEVOIDED = REGISTRY.register("whitevoided",
			() -> new Potion("whitevoided", new MobEffectInstance(WxcraftModMobEffects.WHITEVOIDEDD, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.RESISTANCE, 10000, 0, false, true)));
}
