/*
 * Configures a block with nether wart sounds and 1 for both break time and blast resistance; it
 * sets no tool requirement for its drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleNetherWartBlock extends Block {
	public PurpleNetherWartBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_WART).strength(1f));
	}
}
