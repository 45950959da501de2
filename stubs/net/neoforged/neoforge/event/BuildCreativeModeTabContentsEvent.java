// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public Object getTabKey() { return null; }
	/**
	 * Discards the item instead of adding it.
	 */
	public void accept(ItemLike item) {}
}
