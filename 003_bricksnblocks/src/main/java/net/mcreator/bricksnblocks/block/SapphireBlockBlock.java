/*
 * Sets up a full block with metal sounds, hardness 2.5 and blast resistance 16 that drops only to
 * the proper tool; no note instrument is set.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SapphireBlockBlock extends Block {

	public SapphireBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5F, 16F).requiresCorrectToolForDrops());
	}

}
