/*
 * Checks the surface-rule mixin and the mixin config. The first test calls the mixin's surfaceRule
 * hook directly with a lambda that returns a fixed rule. It expects that rule back while no
 * dimension type is stored, and the mod's adapted rule while one is. The second test walks the
 * mixin package's compiled classes and fails on any class that the config's mixins list does not
 * name.
 */
package net.mcreator.wxcraft;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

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
		// assertSame needs adaptSurfaceRule to give the identical object on each call with the
		// same rule and type.
		assertSame(WxcraftModBiomes.adaptSurfaceRule(rule, overworld), settings.surfaceRule(args -> rule));
		settings.setwxcraftDimensionTypeReference(null);
		assertSame(rule, settings.surfaceRule(args -> rule));
	}

	@Test
	void mixinPackageHoldsOnlyTheListedMixins() throws Exception {
		Map<?, ?> config = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/wxcraft.mixins.json")), Map.class);
		// The package is resolved beside the config file, so classes and resources must share one
		// directory on disk, not a jar.
		Path dir = Paths.get(getClass().getResource("/wxcraft.mixins.json").toURI()).resolveSibling(((String) config.get("package")).replace('.', '/'));
		try (Stream<Path> classes = Files.walk(dir).filter(p -> p.toString().endsWith(".class"))) {
			for (Path p : (Iterable<Path>) classes::iterator) {
				String name = dir.relativize(p).toString().replace('/', '.').replace(".class", "");
				assertTrue(((List<?>) config.get("mixins")).contains(name), name + " is in the mixin package but is no listed mixin");
			}
		}
	}
}
