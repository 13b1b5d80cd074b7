package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab block whose single-argument strength(0.5f) sets both hardness and blast resistance to 0.5;
 * with no tool requirement it drops when broken by hand.
 */
public class PurpleDyeBrickSlabBlock extends SlabBlock {
	public PurpleDyeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
