// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffectInstance {
	/**
	 * Ignores every argument; Minecraft's instance keeps them.
	 */
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {}
}
