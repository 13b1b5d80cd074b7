/*
 * Defines a slab with wool sounds that lava can ignite, using 0.5 as both hardness and explosion
 * resistance, with no tool requirement.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrownWoolBrickSlbBlock extends SlabBlock {
	public BrownWoolBrickSlbBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(0.5f).ignitedByLava());
	}
}
