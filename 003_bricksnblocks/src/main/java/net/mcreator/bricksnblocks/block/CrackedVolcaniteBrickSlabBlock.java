/*
 * Slab configured only through its constructor's property chain.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedVolcaniteBrickSlabBlock extends SlabBlock {
	public CrackedVolcaniteBrickSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 4.5 and blast resistance 26, as on the volcanite bricks; drops only with
		// the correct tool.
		super(properties.strength(4.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
