/*
 * A full block that takes 0.5 to break and to blast apart, and that plays the bass drum under a
 * note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeDyeBricksBlock extends Block {
	public LimeDyeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(0.5F).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
