/*
 * Full block matching the clay brick slab in strength and bass-drum note.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClayBricksBlock extends Block {
	public ClayBricksBlock(BlockBehaviour.Properties properties) {
		// No tool requirement is set, so any tool or a bare hand yields a drop.
		super(properties.strength(1.5f, 6f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
