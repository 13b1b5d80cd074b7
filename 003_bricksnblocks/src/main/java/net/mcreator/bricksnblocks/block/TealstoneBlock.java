/*
 * Configures a tougher stone-like block with hardness 3 and explosion resistance 18. It requires
 * the correct tool for drops and plays a bass drum under note blocks.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TealstoneBlock extends Block {
	public TealstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 18f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
