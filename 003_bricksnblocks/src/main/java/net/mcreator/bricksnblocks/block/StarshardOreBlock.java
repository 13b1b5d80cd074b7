/*
 * Configures an ore block with hardness 3 and resistance 13 that needs the correct tool. It gives
 * off light level 7 in every state, and both overrides let light pass through it.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StarshardOreBlock extends Block {
	public StarshardOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 13f).lightLevel(s -> 7).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning true lets skylight carry straight down through this block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	/**
	 * Zero dampening means light crossing this block keeps its level instead of dropping.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
