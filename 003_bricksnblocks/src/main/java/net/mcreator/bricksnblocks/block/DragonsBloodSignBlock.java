/*
 * A standing sign for dragon's blood wood, textured through the mod's sign wood type, which the
 * matching wall sign also uses.
 */
package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DragonsBloodSignBlock extends StandingSignBlock {
	public DragonsBloodSignBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 1; noCollision lets entities walk through the sign, and
		// lava can ignite it.
		super(BricksnblocksModWoodTypes.DRAGONS_BLOOD_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision().ignitedByLava()
				.instrument(NoteBlockInstrument.BASS));
	}
}
