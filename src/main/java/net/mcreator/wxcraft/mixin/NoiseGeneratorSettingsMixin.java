/*
 * Gives each noise generator settings instance its own dimension type and uses it to adjust the
 * surface rule that instance returns. The setter, reached through the mod interface, must run
 * before surfaceRule for the change to apply. Until then, or after it is set back to null, the
 * vanilla rule passes through unchanged.
 */
package net.mcreator.wxcraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.wxcraft.init.WxcraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements WxcraftModBiomes.WxcraftModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> wxcraft_dimensionTypeReference = null;

	@WrapMethod(method = "surfaceRule") public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The vanilla method body always runs first, and only its result is adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (this.wxcraft_dimensionTypeReference != null)
			retval = WxcraftModBiomes.adaptSurfaceRule(retval, this.wxcraft_dimensionTypeReference);
		return retval;
	}

	@Override public void setwxcraftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.wxcraft_dimensionTypeReference = dimensionType;
	}
}
