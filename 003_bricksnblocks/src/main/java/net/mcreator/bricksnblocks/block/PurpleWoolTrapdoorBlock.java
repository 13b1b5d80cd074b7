/*
 * Configures a trapdoor of the stone block set type with wool sounds, 0.8 strength, no occlusion
 * and lava ignition; its conductor predicate returns false everywhere, so it never conducts
 * redstone.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PurpleWoolTrapdoorBlock extends TrapDoorBlock {
	public PurpleWoolTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
