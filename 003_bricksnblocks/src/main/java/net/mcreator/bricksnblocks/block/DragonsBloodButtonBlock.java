package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * A wooden button: arrows press it, and it stays pressed for 30 ticks.
 */
public class DragonsBloodButtonBlock extends ButtonBlock {
	public DragonsBloodButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().ignitedByLava());
	}
}
