/*
 * A wooden button for the grimson set, built from the vanilla button.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class GrimsonButtonBlock extends ButtonBlock {
	public GrimsonButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the press time in ticks: one and a half seconds at 20 ticks per second.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
	}
}
