/*
 * Hands its properties to Block unchanged and defines no behaviour of its own.
 */
package net.mcreator.voidbalance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NebulaOreBlock extends Block {
	public NebulaOreBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
