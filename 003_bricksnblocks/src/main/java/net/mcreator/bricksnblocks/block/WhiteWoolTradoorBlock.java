/*
 * Defines a wool trapdoor that takes its set-type behaviour from the stone block set, and its
 * block sounds from wool.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteWoolTradoorBlock extends TrapDoorBlock {

	public WhiteWoolTradoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion stops it from hiding neighbouring faces, and the conductor lambda returns
		// false for every state and position, so it never passes on redstone power.
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
