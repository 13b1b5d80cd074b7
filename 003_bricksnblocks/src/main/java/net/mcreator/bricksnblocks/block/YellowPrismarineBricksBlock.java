/*
 * Defines a full block that adds hardness 1.5, blast resistance 6, drops only with the proper tool
 * and the bass drum note sound to the caller's properties.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowPrismarineBricksBlock extends Block {
	public YellowPrismarineBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5F, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
