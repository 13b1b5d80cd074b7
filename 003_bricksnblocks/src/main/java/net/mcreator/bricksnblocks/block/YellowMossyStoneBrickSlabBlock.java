/*
 * Defines a slab with the same settings as the matching full block: hardness 1.5, blast resistance
 * 6.0, the correct tool needed for drops, and the basedrum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowMossyStoneBrickSlabBlock extends SlabBlock {
	public YellowMossyStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
