/*
 * Configures a slab that shares the stone values 1.5 and 6. Drops are restricted to the correct
 * tool, and note blocks placed above play a bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SquaredCobblestoneSlabBlock extends SlabBlock {
	public SquaredCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
