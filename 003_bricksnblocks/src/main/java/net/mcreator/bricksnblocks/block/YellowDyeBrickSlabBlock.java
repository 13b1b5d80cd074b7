/*
 * Defines a brick slab with hardness and blast resistance 0.5 and the basedrum instrument; it
 * drops without requiring any particular tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowDyeBrickSlabBlock extends SlabBlock {
	public YellowDyeBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
