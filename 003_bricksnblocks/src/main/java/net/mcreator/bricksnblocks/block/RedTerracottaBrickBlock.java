package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedTerracottaBrickBlock extends Block {
	public RedTerracottaBrickBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.25 and blast resistance 4.2; it drops only with the correct tool.
		super(properties.strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
