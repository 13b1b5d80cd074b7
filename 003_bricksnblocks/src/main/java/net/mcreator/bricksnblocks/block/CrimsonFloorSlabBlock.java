/*
 * Slab with stem sounds matching the crimson floor block.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrimsonFloorSlabBlock extends SlabBlock {
	public CrimsonFloorSlabBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and resistance 3; with no tool requirement it always drops when broken.
		super(properties.sound(SoundType.STEM).strength(2f, 3f));
	}
}
