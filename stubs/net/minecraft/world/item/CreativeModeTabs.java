// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Strings here; Minecraft uses tab resource keys.
	 */
	public static final String INGREDIENTS = "ingredients", COMBAT = "combat", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
