// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
	/**
	 * Properties are ignored, so no item gets stats.
	 */
	public Item(Item.Properties properties) {}
	public boolean isPiglinCurrency(ItemStack stack) { return false; }
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	/**
	 * Each setter only returns this; Minecraft's store their settings.
	 */
	public static class Properties {
		public Properties fireResistant() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties usingConvertsTo(Item item) { return this; }
	}
}
