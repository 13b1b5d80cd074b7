/*
 * Configures a slab with metal sounds, hardness 1.5, explosion resistance 6, and correct-tool
 * drops. It leaves the note-block instrument at its default.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinSlbBlock extends SlabBlock {
	public TinSlbBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
