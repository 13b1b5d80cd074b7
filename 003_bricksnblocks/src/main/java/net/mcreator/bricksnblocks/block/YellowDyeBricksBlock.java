/*
 * Defines a full brick block with hardness and blast resistance 0.5 and the basedrum instrument;
 * any tool or none yields its drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowDyeBricksBlock extends Block {
	public YellowDyeBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
