/*
 * Defines a monster that runs a procedure with its level each time it is credited with killing
 * another entity.
 */
package net.mcreator.wxcraft.entity;

import net.mcreator.wxcraft.procedures.S4ThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class S4Entity extends Monster {
	public S4Entity(EntityType<S4Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, DamageSource damagesource) {
		super.awardKillScore(entity, damagesource);
		// The procedure runs after the vanilla kill score is awarded and gets only the level, not
		// the victim or the damage source.
		S4ThisEntityKillsAnotherOneProcedure.execute(this.level());
	}
}
