/*
 * Makes a slab with the same stone strength of 1.5 and 6. It requires the correct tool for drops
 * and plays a bass drum under note blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowyStoneSlabBlock extends SlabBlock {
	public SnowyStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
