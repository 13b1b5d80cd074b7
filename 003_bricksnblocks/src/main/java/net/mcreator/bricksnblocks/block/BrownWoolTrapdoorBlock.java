/*
 * Defines a wool-sounding trapdoor that lava can ignite, with 0.8 hardness and resistance and the
 * stone block set type. It hides no neighbouring faces and is never treated as a redstone
 * conductor.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BrownWoolTrapdoorBlock extends TrapDoorBlock {
	public BrownWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
