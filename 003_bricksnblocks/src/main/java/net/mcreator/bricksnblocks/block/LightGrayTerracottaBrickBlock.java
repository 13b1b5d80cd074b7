/*
 * A full block with destroy time 1.25 and explosion resistance 4.2. It drops loot only when mined
 * with the correct tool, and it plays the bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LightGrayTerracottaBrickBlock extends Block {
	public LightGrayTerracottaBrickBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
