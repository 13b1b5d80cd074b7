/*
 * Configures a full metal block with metal sounds, hardness 1.5 and resistance 6, and drops only
 * with the correct tool. No note-block instrument is set.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinBlockBlock extends Block {
	public TinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
