/*
 * adaptSurfaceRule returns the given surface rule unchanged for any dimension type. The nested
 * interface declares a setter taking a dimension-type holder.
 */
package net.mcreator.voidbalance.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class VoidBalanceModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface VoidBalanceModNoiseGeneratorSettings {
		void setvoid_balanceDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
