package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TintedGlassStairBlock extends StairBlock {
	public TintedGlassStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}

	// The air base gives no resistance, so it returns the strength() value.
	@Override
	public float getExplosionResistance() {
		return 0.3f;
	}

	/**
	 * Like vanilla tinted glass, it can be seen through but lets no light pass.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
