/*
 * Configures a block whose single strength value sets break time and blast resistance both to 0.4,
 * with tool-gated drops and a bass drum note.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleNetherrackBlock extends Block {
	public PurpleNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
