/*
 * Slab configured entirely by the property chain passed to SlabBlock.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobblestoneBrickSlabBlock extends SlabBlock {
	public CobblestoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and blast resistance 6; breaking it without the correct tool drops
		// nothing.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
