/*
 * Defines a full block with metal sounds, hardness 1.5 and blast resistance 6.0, which drops
 * itself only when mined with the correct tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBlockofPlasticBlock extends Block {
	public YellowBlockofPlasticBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6.0f).requiresCorrectToolForDrops());
	}
}
