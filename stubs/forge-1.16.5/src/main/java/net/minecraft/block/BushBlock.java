// Stand-in for Minecraft 1.16.5 (with Forge 36's plant type): a plant that needs ground below it.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.PlantType;

public class BushBlock extends Block {
	protected BushBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Grass and dirt. */
	public boolean func_200014_a_(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block ground = state.func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}

	/** Forge's check: the ground below must sustain the plant's type (sand for desert, any solid block for cave plants). */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState ground = worldIn.func_180495_p(below);
		switch (getPlantType(worldIn, pos)) {
			case DESERT: return ground.func_177230_c() == Blocks.field_150354_m;
			case CAVE: return !ground.func_196958_f() && ground.func_177230_c().field_235684_aB_.solid;
			default: return func_200014_a_(ground, worldIn, below);
		}
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
