/*
 * Adds nothing to Block; all of its behaviour comes from the properties it is given.
 */
package net.mcreator.voidbalance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebulaCrystalBlockBlock extends Block {
	public NebulaCrystalBlockBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
