/*
 * Defines a full block with wood sounds, hardness 3 and blast resistance 5 that lava can set
 * alight. It uses the bass instrument and has no tool requirement for drops.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class YellowLathAndPlasterBlock extends Block {
	public YellowLathAndPlasterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f, 5f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
