/*
 * After an entity finishes using the item, applies three effects on the server only: the mod's
 * WHITEVOIDEDD and Strength for 60 ticks (three seconds), and Glowing for 120 ticks (six seconds).
 */
package net.mcreator.wxcraft.procedures;

import net.mcreator.wxcraft.init.WxcraftModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidapplePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipping the client keeps effects server-side, from where they sync to clients;
		// amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(WxcraftModMobEffects.WHITEVOIDEDD, 60, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 120, 1));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 60, 1));
	}
}
