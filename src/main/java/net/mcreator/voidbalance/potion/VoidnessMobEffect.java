/*
 * A harmful effect whose every active tick hands the server level and the affected entity to the
 * Voidness tick procedure, then passes on the base class result.
 */
package net.mcreator.voidbalance.potion;

import net.mcreator.voidbalance.procedures.VoidnessOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class VoidnessMobEffect extends MobEffect {
	public VoidnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true for any duration and amplifier makes applyEffectTick run on every tick
		// the effect lasts, not just some of them.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		VoidnessOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
