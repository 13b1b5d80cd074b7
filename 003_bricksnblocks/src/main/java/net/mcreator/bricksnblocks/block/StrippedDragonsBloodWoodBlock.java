/*
 * Configures a wood block with wood sounds. Hardness and explosion resistance are both 2 through
 * the one-argument strength, no drop tool requirement is set, and note blocks play bass.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDragonsBloodWoodBlock extends Block {
	public StrippedDragonsBloodWoodBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2F).instrument(NoteBlockInstrument.BASS));
	}
}
