// Stand-in for the host class net.minecraft.world.entity.LivingEntity: health, hurt, death (the
// killer told of its kill), effects and the two hands.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<InteractionHand, ItemStack> hands = new HashMap<>();
	private float health = 20f;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public float getHealth() {
		return health;
	}

	public boolean isDeadOrDying() {
		return health <= 0;
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damageSource, float amount) {
		if (isDeadOrDying())
			return false;
		// Takes off the full amount; the host first applies armor, resistance and the short
		// invulnerability after a hit.
		health -= amount;
		if (isDeadOrDying())
			die(damageSource);
		return true;
	}

	public void die(DamageSource damageSource) {
		if (dead)
			return;
		dead = true;
		Entity killer = damageSource.getEntity();
		if (killer != null)
			killer.awardKillScore(this, damageSource);
	}

	public boolean addEffect(MobEffectInstance effect) {
		// Any earlier instance of the effect is replaced outright; the host merges the two,
		// keeping the stronger amplifier or longer duration.
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	public ItemStack getOffhandItem() {
		return getItemInHand(InteractionHand.OFF_HAND);
	}
}
