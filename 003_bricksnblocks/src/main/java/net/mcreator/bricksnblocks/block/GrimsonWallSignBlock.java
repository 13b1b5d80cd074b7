/*
 * A wall sign for grimson wood, using the same sign wood type as the standing grimson sign.
 */
package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrimsonWallSignBlock extends WallSignBlock {
	public GrimsonWallSignBlock(BlockBehaviour.Properties properties) {
		// Hardness and resistance are both 1, and noCollision lets entities walk through it.
		super(BricksnblocksModWoodTypes.GRIMSON_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision()
				.instrument(NoteBlockInstrument.BASS));
	}
}
