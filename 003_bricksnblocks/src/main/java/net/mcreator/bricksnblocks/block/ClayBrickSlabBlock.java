/*
 * Slab with stone-like strength but no tool requirement.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayBrickSlabBlock extends SlabBlock {
	public ClayBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Without requiresCorrectToolForDrops it drops even when broken by hand; destroy time 1.5,
		// blast resistance 6.
		super(properties.strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
