/*
 * Configures a slab, placeable as bottom, top or double through SlabBlock, that matches the full
 * polished block: break time 1.5, blast resistance 6, tool-gated drops and bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurplePolishedDioriteSlabBlock extends SlabBlock {
	public PurplePolishedDioriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
