/*
 * A pressure plate for grimson wood, built on the vanilla plate with oak's block set type.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrimsonPressurePlateBlock extends PressurePlateBlock {
	public GrimsonPressurePlateBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities enter the plate's space so it can detect them; strength 0.5
		// sets hardness and resistance.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().instrument(NoteBlockInstrument.BASS));
	}
}
