/*
 * Defines a stair with wool sounds, 1.5 hardness and 6 explosion resistance, which gives drops
 * only with the correct tool. It plays the bass drum under a note block and has air as its base
 * state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CactusBrickStairBlock extends StairBlock {
	public CactusBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1.5f, 6f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the 6 from strength(1.5f, 6f), the second argument, not the 1.5 hardness, because
	 * the air base block would otherwise supply the resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
