// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
	/**
	 * Null instead of a surface rule.
	 */
	public SurfaceRules.RuleSource surfaceRule() { return null; }
}
