/*
 * Slab configured only through its constructor's property chain.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanBrickSlabBlock extends SlabBlock {
	public CyanBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and blast resistance 6; drops need the correct tool, and note blocks on
		// it play bass drum.
		super(properties.strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
