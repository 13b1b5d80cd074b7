/*
 * Defines a wool trapdoor whose open and close behaviour comes from the stone block set type. It
 * has strength 0.8, does not hide neighbouring faces, conducts no redstone and can be lit by lava.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class YellowWoolTrabdoorBlock extends TrapDoorBlock {
	public YellowWoolTrabdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.WOOL).strength(0.8f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}
}
