package net.mcreator.bricksnblocks.block;

import net.mcreator.bricksnblocks.init.BricksnblocksModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The wood type picks the sign texture; the text itself lives in the vanilla sign block entity.
 */
public class GrimsonSignBlock extends StandingSignBlock {
	public GrimsonSignBlock(BlockBehaviour.Properties properties) {
		super(BricksnblocksModWoodTypes.GRIMSON_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1f).noCollision()
				.instrument(NoteBlockInstrument.BASS));
	}
}
