/*
 * Declares the mod's seven items in one deferred item register under the void_balance namespace.
 * Each constant pairs a registry name with an item constructor. VoidBalanceMod's constructor
 * attaches the register to the mod event bus, and registration of these entries follows from that.
 */
package net.mcreator.voidbalance.init;

import net.mcreator.voidbalance.item.EndPickaxeItem;
import net.mcreator.voidbalance.item.EnderUpgradeTemplateItem;
import net.mcreator.voidbalance.item.NebulaCrystalItem;
import net.mcreator.voidbalance.item.ObsidianCrystalItem;
import net.mcreator.voidbalance.item.ObsidianSwordItem;
import net.mcreator.voidbalance.item.RawNebulaItem;
import net.mcreator.voidbalance.item.VoidPotionItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidBalanceModItems {
	/**
	 * registerItem hands each constructor an Item.Properties to build on, as EndPickaxeItem does
	 * when it adds pickaxe stats. Renaming an entry changes its registry id.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("void_balance");
	public static final DeferredItem<Item> RAW_NEBULA = REGISTRY.registerItem("raw_nebula", RawNebulaItem::new);
	public static final DeferredItem<Item> NEBULA_CRYSTAL = REGISTRY.registerItem("nebula_crystal", NebulaCrystalItem::new);
	public static final DeferredItem<Item> OBSIDIAN_CRYSTAL = REGISTRY.registerItem("obsidian_crystal", ObsidianCrystalItem::new);
	public static final DeferredItem<Item> OBSIDIAN_SWORD = REGISTRY.registerItem("obsidian_sword", ObsidianSwordItem::new);
	public static final DeferredItem<Item> END_PICKAXE = REGISTRY.registerItem("end_pickaxe", EndPickaxeItem::new);
	public static final DeferredItem<Item> ENDER_UPGRADE_TEMPLATE = REGISTRY.registerItem("ender_upgrade_template", EnderUpgradeTemplateItem::new);
	public static final DeferredItem<Item> VOID_POTION = REGISTRY.registerItem("void_potion", VoidPotionItem::new);
}
