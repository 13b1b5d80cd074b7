/*
 * Configures a block with break time 6.5, blast resistance 38 and tool-gated drops; unlike the red
 * diamond bricks, it keeps default sounds and adds a bass drum note.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedDiamondOreBlock extends Block {
	public RedDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6.5f, 38f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
