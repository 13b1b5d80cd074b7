package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Like the nether hyphae it copies, it uses the stem sound and does not burn.
 */
public class GrimsonHyphaeBlock extends RotatedPillarBlock {
	public GrimsonHyphaeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STEM).strength(2f).instrument(NoteBlockInstrument.BASS));
	}
}
