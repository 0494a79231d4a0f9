package net.mcreator.wxcraft.init;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class WxcraftModBiomes {
	/**
	 * Tells each noise-based level's settings which dimension type they generate, so that
	 * NoiseGeneratorSettingsMixin can adapt their surface rule.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (ServerLevel level : event.getServer().getAllLevels()) {
			ChunkGenerator chunkGenerator = level.getChunkSource().getGenerator();
			if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
				NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.generatorSettings().value();
				((WxcraftModNoiseGeneratorSettings) (Object) noiseGeneratorSettings).setwxcraftDimensionTypeReference(level.dimensionTypeRegistration());
			}
		}
	}

	/**
	 * Puts the surface rules of the mod's own biomes for this dimension type in front of the given
	 * rule. The mod has no biomes of its own yet, so the given rule stays as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface WxcraftModNoiseGeneratorSettings {
		void setwxcraftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
