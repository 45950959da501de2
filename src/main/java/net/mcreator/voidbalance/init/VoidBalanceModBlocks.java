/*
 * Registers four blocks in the void_balance namespace through one deferred block register. Each
 * field holds a deferred handle that yields its block only after the register has fired.
 */
package net.mcreator.voidbalance.init;

import java.util.function.Function;

import net.mcreator.voidbalance.block.EndLogBlock;
import net.mcreator.voidbalance.block.NebulaCrystalBlockBlock;
import net.mcreator.voidbalance.block.NebulaOreBlock;
import net.mcreator.voidbalance.block.PurpurleafBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoidBalanceModBlocks {
	/**
	 * This is declared before the block constants because static fields initialize in order;
	 * placed below them, register() would read a null REGISTRY.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("void_balance");
	public static final DeferredBlock<Block> NEBULA_ORE = register("nebula_ore", NebulaOreBlock::new);
	public static final DeferredBlock<Block> NEBULA_CRYSTAL_BLOCK = register("nebula_crystal_block", NebulaCrystalBlockBlock::new);
	public static final DeferredBlock<Block> END_LOG = register("end_log", EndLogBlock::new);
	public static final DeferredBlock<Block> PURPURLEAF = register("purpurleaf", PurpurleafBlock::new);

	/**
	 * The block's constructor is passed as the factory, so the register supplies the Properties
	 * when it creates the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
