package net.mcreator.wxcraft;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.wxcraft.init.WxcraftModBiomes;
import net.mcreator.wxcraft.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.Test;

class SurfaceRuleTest extends WxcraftTest {
	@Test
	void surfaceRuleIsAdaptedOnlyWhileADimensionTypeIsSet() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {
		};
		Holder<DimensionType> overworld = player().level().dimensionTypeRegistration();
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		assertSame(rule, settings.surfaceRule(args -> rule));
		settings.setwxcraftDimensionTypeReference(overworld);
		assertSame(WxcraftModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule(args -> rule));
		settings.setwxcraftDimensionTypeReference(null);
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
