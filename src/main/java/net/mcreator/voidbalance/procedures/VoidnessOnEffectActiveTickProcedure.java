/*
 * On each call, schedules 5 points of fell-out-of-world damage to the entity 20 ticks later. A
 * null entity is ignored.
 */
package net.mcreator.voidbalance.procedures;

import net.mcreator.voidbalance.VoidBalanceMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VoidnessOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The lambda captures world and entity, so each call queues its own delayed hit, and
		// repeated calls stack.
		VoidBalanceMod.queueServerWork(20, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), 5);
		});
	}
}
