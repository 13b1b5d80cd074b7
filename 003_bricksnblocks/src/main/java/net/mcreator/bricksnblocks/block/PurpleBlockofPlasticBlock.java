/*
 * Full block with metal sounds, hardness 1.5 and blast resistance 6, which drops only with the
 * correct tool; no note-block instrument is set here.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleBlockofPlasticBlock extends Block {
	public PurpleBlockofPlasticBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6).requiresCorrectToolForDrops());
	}
}
