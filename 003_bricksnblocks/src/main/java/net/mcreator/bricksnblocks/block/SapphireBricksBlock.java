/*
 * Sets up a full block with metal sounds, hardness 2.5 and blast resistance 16 that drops nothing
 * unless mined with the proper tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBricksBlock extends Block {

	public SapphireBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5F, 16F).requiresCorrectToolForDrops());
	}

}
