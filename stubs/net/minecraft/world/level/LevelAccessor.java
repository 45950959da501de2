// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.Holder;

public interface LevelAccessor {
	/**
	 * Null for any key; Minecraft returns the holder or throws.
	 */
	default <T> Holder<T> holderOrThrow(Object key) { return null; }
}
