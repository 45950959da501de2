/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the mod can adapt surface rules per dimension type.
 * A dimension type holder is stored on each settings instance through the interface setter. Once
 * it is set, each surfaceRule call passes the vanilla rule through
 * VoidBalanceModBiomes.adaptSurfaceRule. Until then, the vanilla rule is returned unchanged, so
 * the setter must run before the rule is read.
 */
package net.mcreator.voidbalance.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.voidbalance.init.VoidBalanceModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements VoidBalanceModBiomes.VoidBalanceModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> void_balance_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> method) {
		SurfaceRules.RuleSource retval = method.call();
		if (void_balance_dimensionTypeReference != null)
			retval = VoidBalanceModBiomes.adaptSurfaceRule(retval, void_balance_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setvoid_balanceDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.void_balance_dimensionTypeReference = dimensionType;
	}
}
