/*
 * Slab block with hardness 2.5 and blast resistance 26, which drops only when mined with the
 * correct tool and makes a note block on top of it play a bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSiltstoneSlabBlock extends SlabBlock {
	public PolishedSiltstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.5f, 26).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
