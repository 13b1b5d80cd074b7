/*
 * Slab counterpart of the cobbled marble block, built from the same property chain.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledMarbleSlabBlock extends SlabBlock {
	public CobbledMarbleSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and blast resistance 6; drops need the correct tool, and note blocks on
		// it play bass drum.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
