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

	/** Forge's soil check (the ground's canSustainPlant): the plant's own ground rule, else its type's ground (sand for desert, any solid block for cave plants; grass and dirt for plains are the default rule's, and soul sand for nether plants is not in this stand-in). */
	@Override
	public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
		BlockPos below = pos.func_177977_b();
		BlockState ground = worldIn.func_180495_p(below);
		if (func_200014_a_(ground, worldIn, below))
			return true;
		Block block = ground.func_177230_c();
		switch (getPlantType(worldIn, pos)) {
			case DESERT: return block == Blocks.field_150354_m;
			case CAVE: return !ground.func_196958_f() && block.field_235684_aB_.solid;
			default: return false;
		}
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
