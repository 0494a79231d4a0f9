/*
 * Defines a monster that runs a procedure with the attacking entity each time it takes damage on
 * the server.
 */
package net.mcreator.wxcraft.entity;

import net.mcreator.wxcraft.procedures.CorpseEntityIsHurtProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CorpseEntity extends Monster {
	public CorpseEntity(EntityType<CorpseEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// This runs before the damage is handled, so it fires even when the hit is then blocked;
		// for damage with no entity cause, such as falling, it is given null.
		CorpseEntityIsHurtProcedure.execute(damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}
}
