/*
 * Configures a slab with stone properties: break time 1.5, explosion resistance 6, drops that
 * require the correct tool, and a bass drum for note blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SpruceStoneBrickSlabBlock extends SlabBlock {
	public SpruceStoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
