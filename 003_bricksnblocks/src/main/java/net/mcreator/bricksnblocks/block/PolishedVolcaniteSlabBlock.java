/*
 * Slab block with hardness 4.5 and blast resistance 26, which drops only when mined with the
 * correct tool and gives a note block on top a bass-drum sound.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedVolcaniteSlabBlock extends SlabBlock {
	public PolishedVolcaniteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.5f, 26).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
