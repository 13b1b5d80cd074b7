/*
 * A plain dragon's blood wood block with wood sound and no special behaviour.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DragonsBloodWoodBlock extends Block {
	public DragonsBloodWoodBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 2, and a note block placed on it plays bass.
		super(properties.sound(SoundType.WOOD).strength(2F).instrument(NoteBlockInstrument.BASS));
	}
}
