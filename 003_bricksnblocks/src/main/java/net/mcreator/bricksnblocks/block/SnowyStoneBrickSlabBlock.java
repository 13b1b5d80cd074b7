/*
 * Configures a slab with stone values on the supplied properties: hardness 1.5, resistance 6,
 * drops only with the correct tool, and a bass drum for note blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SnowyStoneBrickSlabBlock extends SlabBlock {
	public SnowyStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
