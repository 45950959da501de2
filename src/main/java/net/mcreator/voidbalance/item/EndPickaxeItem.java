/*
 * Builds a pickaxe from diamond tool material, with 1 extra attack damage and an attack speed
 * modifier of -2.8.
 */
package net.mcreator.voidbalance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EndPickaxeItem extends Item {
	public EndPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(ToolMaterial.DIAMOND, 1f, -2.8f));
	}
}
