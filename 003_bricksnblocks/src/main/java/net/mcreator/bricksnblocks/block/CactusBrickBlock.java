/*
 * Defines a full block with wool sounds but stone-like stats: 1.5 hardness and 6 explosion
 * resistance. It gives drops only with the correct tool and plays the bass drum under a note
 * block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactusBrickBlock extends Block {
	public CactusBrickBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
