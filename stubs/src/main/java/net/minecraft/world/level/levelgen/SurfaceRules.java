// Stand-in for the host class net.minecraft.world.level.levelgen.SurfaceRules: only RuleSource.
package net.minecraft.world.level.levelgen;

public class SurfaceRules {
	public interface RuleSource {
	}
}
