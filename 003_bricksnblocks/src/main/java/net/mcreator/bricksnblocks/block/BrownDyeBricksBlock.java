/*
 * Defines a full block with 0.5 hardness and resistance, the bass drum as its note-block
 * instrument, and no correct-tool requirement.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownDyeBricksBlock extends Block {
	public BrownDyeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
