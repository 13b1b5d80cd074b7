/*
 * Glass door that can be seen through but lets no light pass, using the stone block set for how it
 * opens and sounds.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TintedGlassDoorBlock extends DoorBlock {
	public TintedGlassDoorBlock(BlockBehaviour.Properties properties) {
		// Sight and suffocation are both switched off, so the door neither blocks the view nor
		// suffocates.
		super(BlockSetType.STONE, properties.sound(SoundType.GLASS).strength(0.3f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false)
				.isSuffocating((bs, br, bp) -> false).isViewBlocking((bs, br, bp) -> false));
	}

	/**
	 * 15 is the top of the 0 to 15 light scale, so all light is stopped here even though
	 * noOcclusion leaves the door see-through.
	 */
	@Override
	public int getLightDampening(BlockState state) {
		return 15;
	}
}
