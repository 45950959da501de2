/*
 * On the server side only, gives a living entity Voidness for 60 ticks at amplifier 0. A null or
 * non-living entity is left alone.
 */
package net.mcreator.voidbalance.procedures;

import net.mcreator.voidbalance.init.VoidBalanceModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class VoidPotionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(VoidBalanceModMobEffects.VOIDNESS, 60, 0));
	}
}
