/*
 * A full block with wood sounds, destroy time 3 and explosion resistance 5. Lava can ignite it,
 * and it makes a note block above it play bass.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LimeLathAndPlasterBlock extends Block {
	public LimeLathAndPlasterBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.WOOD).strength(3f, 5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
