/*
 * Defines a slab with hardness 3.0 and blast resistance 9.0 that drops only with the correct tool
 * and uses the basedrum instrument.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowEndBrickSlabBlock extends SlabBlock {
	public YellowEndBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0f, 9.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
