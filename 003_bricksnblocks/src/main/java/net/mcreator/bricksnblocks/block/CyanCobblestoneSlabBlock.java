/*
 * Slab with the same property chain as the cyan cobblestone block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanCobblestoneSlabBlock extends SlabBlock {
	public CyanCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 1.5 and blast resistance 6; breaking it by hand or with the wrong tool
		// drops nothing.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
