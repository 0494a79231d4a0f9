/*
 * Declares a neutral mob effect with no behaviour beyond what MobEffect itself provides.
 */
package net.mcreator.wxcraft.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhitevoideddMobEffect extends MobEffect {
	public WhitevoideddMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
