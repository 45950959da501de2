// Stand-in for Minecraft.
package net.minecraft.world.damagesource;

public class DamageTypes {
	/**
	 * A string here, not Minecraft's key.
	 */
	public static final String FELL_OUT_OF_WORLD = "out_of_world";
}
