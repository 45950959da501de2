/*
 * A plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.voidbalance.item;

import net.minecraft.world.item.Item;

public class RawNebulaItem extends Item {
	public RawNebulaItem(Item.Properties properties) {
		super(properties);
	}
}
