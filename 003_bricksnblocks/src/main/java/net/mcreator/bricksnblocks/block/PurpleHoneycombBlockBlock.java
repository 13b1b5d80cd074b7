/*
 * Block with coral-block sounds whose strength(0.6f) sets both hardness and blast resistance to
 * 0.6, with no tool needed for drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpleHoneycombBlockBlock extends Block {
	public PurpleHoneycombBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CORAL_BLOCK).strength(0.6f));
	}
}
