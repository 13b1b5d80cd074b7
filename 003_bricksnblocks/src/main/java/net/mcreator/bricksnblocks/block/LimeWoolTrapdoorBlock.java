/*
 * A wool-sounding trapdoor that lava can ignite, with strength 0.8 for breaking and blasts. It
 * does not occlude neighbouring faces or conduct redstone power.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class LimeWoolTrapdoorBlock extends TrapDoorBlock {
	public LimeWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The stone block set type decides the open and close behaviour and sounds. The wool
		// SoundType covers the remaining block sounds.
		super(BlockSetType.STONE, properties
				.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
