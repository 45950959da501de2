// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Null here, unlike a real entity's level.
	 */
	public Level level() { return null; }
	public boolean hurt(DamageSource source, float amount) { return false; }
}
