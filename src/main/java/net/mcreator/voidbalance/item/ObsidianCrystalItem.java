/*
 * A fire-resistant item that piglins accept as barter currency, because isPiglinCurrency returns
 * true for every stack.
 */
package net.mcreator.voidbalance.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ObsidianCrystalItem extends Item {
	public ObsidianCrystalItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
