/*
 * A SlabBlock with metal sounds, destroy time 1.5 and explosion resistance 6. It drops loot only
 * when mined with the correct tool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LimePlasticSlabBlock extends SlabBlock {
	public LimePlasticSlabBlock(BlockBehaviour.Properties properties) {
		super(properties
				.sound(SoundType.METAL).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}
