/*
 * Defines a solid block with froglight sounds, hardness 1 and blast resistance 10, which blocks
 * light fully.
 */
package net.mcreator.voidbalance.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpurleafBlock extends Block {
	public PurpurleafBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.FROGLIGHT).strength(1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum light-block value, so no light passes through.
		return 15;
	}
}
