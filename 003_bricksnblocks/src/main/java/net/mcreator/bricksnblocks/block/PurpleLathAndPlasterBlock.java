/*
 * Full block with wood sounds, hardness 3 and blast resistance 5, which lava can ignite and which
 * makes a note block above it play bass; drops need no particular tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleLathAndPlasterBlock extends Block {
	public PurpleLathAndPlasterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 5).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
