/*
 * Adds stone settings to the supplied properties for a slab: break time 1.5, explosion resistance
 * 6, drops only with the right tool, and the bass-drum instrument. SlabBlock handles half and
 * double placement.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyStoneSlabBlock extends SlabBlock {
	public SkyStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
