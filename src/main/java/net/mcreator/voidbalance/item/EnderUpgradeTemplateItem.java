/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.voidbalance.item;

import net.minecraft.world.item.Item;

public class EnderUpgradeTemplateItem extends Item {
	public EnderUpgradeTemplateItem(Item.Properties properties) {
		super(properties);
	}
}
