/*
 * Defines a stair with wool sounds that lava can ignite, with 0.5 hardness and resistance and air
 * as its base state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolBrickStairBlock extends StairBlock {
	public BrownWoolBrickStairBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}

	/**
	 * StairBlock takes resistance from its base block, air here, so this override restates the 0.5
	 * from the properties.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.5f;
	}
}
