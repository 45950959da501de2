// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	private float health = 20;
	public boolean addEffect(MobEffectInstance effect) { return false; }
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount, with no damage checks or reductions.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
}
