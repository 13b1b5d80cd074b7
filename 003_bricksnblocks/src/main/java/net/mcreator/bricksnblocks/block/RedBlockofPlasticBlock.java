/*
 * Configures a block with metal sounds, break time 1.5, blast resistance 6 and tool-gated drops;
 * it sets no note block instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedBlockofPlasticBlock extends Block {
	public RedBlockofPlasticBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
