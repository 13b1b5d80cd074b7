/*
 * A full block with destroy time 1.5 and explosion resistance 6. It drops loot only with the
 * correct tool and plays the bass drum under a note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LinedCobblestoneBlock extends Block {
	public LinedCobblestoneBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
