/*
 * A wall hanging sign for grimson wood that shares its hanging-sign wood type with the ceiling
 * version.
 */
package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GrimsonWallHangingSignBlock extends WallHangingSignBlock {
	public GrimsonWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Sharing the wood type keeps both hanging forms textured alike; strength 1, and entities
		// pass through it.
		super(BricksnblocksModWoodTypes.GRIMSON_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision()
				.instrument(NoteBlockInstrument.BASS));
	}
}
