/*
 * Stair block with the same metal sound and strength as the chloronite brick stair.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChloroniteStairBlock extends StairBlock {
	public ChloroniteStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(2f, 26f).requiresCorrectToolForDrops());
	}

	/**
	 * StairBlock defers explosion resistance to its base block, which is air here, so this value
	 * must be kept equal to the one in strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 26f;
	}
}
