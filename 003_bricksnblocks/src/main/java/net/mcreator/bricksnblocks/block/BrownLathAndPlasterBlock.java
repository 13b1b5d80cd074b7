/*
 * Defines a full block with wood sounds, 3 hardness and 5 explosion resistance, which lava can
 * ignite. It has no correct-tool requirement and plays the bass under a note block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BrownLathAndPlasterBlock extends Block {
	public BrownLathAndPlasterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
