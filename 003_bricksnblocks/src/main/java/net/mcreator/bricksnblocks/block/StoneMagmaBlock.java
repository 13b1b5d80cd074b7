/*
 * Configures a stone-like block that emits light level 4 in any state. The single strength value
 * 0.4 sets both hardness and resistance, drops need the correct tool, and the instrument is the
 * bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StoneMagmaBlock extends Block {
	public StoneMagmaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.4f).lightLevel(s -> 4).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
