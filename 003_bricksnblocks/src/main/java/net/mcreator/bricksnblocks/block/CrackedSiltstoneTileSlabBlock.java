/*
 * Slab configured only through its constructor, sharing the siltstone strength values.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedSiltstoneTileSlabBlock extends SlabBlock {
	public CrackedSiltstoneTileSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.5 and blast resistance 26; breaking it without the correct tool drops
		// nothing.
		super(properties.strength(2.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
