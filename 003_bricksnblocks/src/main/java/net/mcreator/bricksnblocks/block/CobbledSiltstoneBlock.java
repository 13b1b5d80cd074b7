/*
 * Full block that lets light pass through it, unlike its slab and stair, which lack these
 * overrides.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledSiltstoneBlock extends Block {
	public CobbledSiltstoneBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2.5 and blast resistance 26; drops need the correct tool.
		super(properties.strength(2.5f, 26f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning true lets skylight continue straight down through this block.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	/**
	 * Zero dampening passes light through at undiminished level.
	 */
	@Override
	public int getLightDampening(BlockState blockstate) {
		return 0;
	}
}
