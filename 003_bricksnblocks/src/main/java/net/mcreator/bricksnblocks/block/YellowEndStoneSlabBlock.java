/*
 * Defines a slab with the same settings as the matching full block: hardness 3.0, blast resistance
 * 9.0, the correct tool needed for drops, and the basedrum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowEndStoneSlabBlock extends SlabBlock {
	public YellowEndStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0f, 9.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
