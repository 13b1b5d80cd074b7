/*
 * Sets up a full block with metal sounds, hardness 2.8 and blast resistance 14 that drops only
 * when the proper tool is used.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverBlockBlock extends Block {

	public SilverBlockBlock(BlockBehaviour.Properties properties) {
		super(
				properties.sound(SoundType.METAL).strength(2.8F, 14F).requiresCorrectToolForDrops());
	}

}
