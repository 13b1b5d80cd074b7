/*
 * A full block that emits light level 11 in every state and has destroy time 1.5 and explosion
 * resistance 6. It needs the correct tool to drop loot and plays the bass drum.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LitChisledLavenderStoneBricksBlock extends Block {
	public LitChisledLavenderStoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties
				.strength(1.5f, 6f).lightLevel(s -> 11).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
