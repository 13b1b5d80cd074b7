/*
 * Slab configured only through its constructor's property chain.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedSiltstoneBrickSlabBlock extends SlabBlock {
	public CrackedSiltstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.5 and blast resistance 26; it drops only with the correct tool.
		super(properties.strength(2.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
