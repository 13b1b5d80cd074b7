package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Hanging signs take their own wood type, so they get their own texture set.
 */
public class GrimsonHangingSignBlock extends CeilingHangingSignBlock {
	public GrimsonHangingSignBlock(BlockBehaviour.Properties properties) {
		super(BricksnblocksModWoodTypes.GRIMSON_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision()
				.instrument(NoteBlockInstrument.BASS));
	}
}
