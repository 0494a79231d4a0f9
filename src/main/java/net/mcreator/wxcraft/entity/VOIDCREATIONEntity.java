/*
 * Defines a monster that, on dying, calls a procedure with the entity credited for the death.
 */
package net.mcreator.wxcraft.entity;

import net.mcreator.wxcraft.procedures.VOIDCREATIONEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class VOIDCREATIONEntity extends Monster {
	public VOIDCREATIONEntity(EntityType<VOIDCREATIONEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// The procedure runs after the vanilla death handling; its argument is null when no entity
		// caused the death.
		VOIDCREATIONEntityDiesProcedure.execute(source.getEntity());
	}
}
