// Stand-in for the host class net.minecraft.world.effect.MobEffects: only the effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;

public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = register("strength", MobEffectCategory.BENEFICIAL, 0xFFC700);
	public static final Holder<MobEffect> RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 0x9146F0);
	public static final Holder<MobEffect> GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 0x94A061);

	private static Holder<MobEffect> register(String name, MobEffectCategory category, int color) {
		// Direct holders here; the host hands out registry reference holders.
		return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, name, new MobEffect(category, color)));
	}
}
