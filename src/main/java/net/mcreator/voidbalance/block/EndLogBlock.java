/*
 * Passes its properties straight to Block and adds no behaviour of its own.
 */
package net.mcreator.voidbalance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndLogBlock extends Block {
	public EndLogBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
