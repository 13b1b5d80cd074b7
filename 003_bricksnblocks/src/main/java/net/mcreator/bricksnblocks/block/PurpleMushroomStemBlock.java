/*
 * Shares the exact properties of the purple mushroom block: wood sounds, 0.2 for both break time
 * and blast resistance, ignitable by lava, and a bass note.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PurpleMushroomStemBlock extends Block {
	public PurpleMushroomStemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
