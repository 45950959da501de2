/*
 * A fire-resistant sword built from a tool material that has netherite-level drop rules and is
 * repaired with items in the obsidian_sword_repair_items tag.
 */
package net.mcreator.voidbalance.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianSwordItem extends Item {
	/**
	 * The material has durability 100, mining speed 4, no damage bonus and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("void_balance:obsidian_sword_repair_items")));

	public ObsidianSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 17.9f, 0.6f).fireResistant());
	}
}
