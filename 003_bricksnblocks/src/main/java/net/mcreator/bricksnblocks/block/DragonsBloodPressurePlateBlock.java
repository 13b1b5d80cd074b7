/*
 * A wooden pressure plate for the dragon's blood set, built on the vanilla plate with oak's block
 * set type.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DragonsBloodPressurePlateBlock extends PressurePlateBlock {
	/**
	 * noCollision lets entities walk into the plate's space so the plate can sense them; hardness
	 * and resistance are both 0.5, and lava can ignite it.
	 */
	public DragonsBloodPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The OAK set makes any entity press it, as with other wooden plates.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
