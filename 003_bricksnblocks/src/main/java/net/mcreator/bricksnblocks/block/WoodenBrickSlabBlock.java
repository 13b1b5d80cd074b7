/*
 * Defines a wooden slab with hardness and blast resistance 3 and wood sounds that lava can set
 * alight; it uses the bass note-block instrument and can be broken for drops without a particular
 * tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodenBrickSlabBlock extends SlabBlock {
	public WoodenBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(3f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
