/*
 * A drinkable item set up as always-edible food with zero nutrition and a 0.3 saturation modifier.
 * It leaves an experience bottle once consumed, then runs the void potion procedure on whoever
 * consumed it.
 */
package net.mcreator.voidbalance.item;

import net.mcreator.voidbalance.procedures.VoidPotionPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class VoidPotionItem extends Item {
	public VoidPotionItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(0).saturationModifier(0.3F).alwaysEdible().build()).usingConvertsTo(Items.EXPERIENCE_BOTTLE));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Vanilla consumption runs first, so the food and container swap are applied before the
		// procedure acts on the entity.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);

		VoidPotionPlayerFinishesUsingItemProcedure.execute(entity);

		return retval;
	}
}
