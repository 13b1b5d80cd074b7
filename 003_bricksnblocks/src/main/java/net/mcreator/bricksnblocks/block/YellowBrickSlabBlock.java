/*
 * Defines a brick slab with hardness 2.0 and blast resistance 6.0 that needs the correct tool to
 * drop and uses the basedrum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowBrickSlabBlock extends SlabBlock {
	public YellowBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
