/*
 * Configures a full brick block with metal sounds. Hardness is 1.5 and resistance 6, drops require
 * the proper tool, and the note-block instrument is left at its default.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinBricksBlock extends Block {
	public TinBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
