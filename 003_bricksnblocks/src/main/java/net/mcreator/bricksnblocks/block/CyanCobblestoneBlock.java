/*
 * Full block configured in its constructor, softer than cyan bricks at destroy time 1.5.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CyanCobblestoneBlock extends Block {
	public CyanCobblestoneBlock(BlockBehaviour.Properties properties) {
		// Blast resistance 6; drops need the correct tool, and note blocks on it play bass drum.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
