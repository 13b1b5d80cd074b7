/*
 * Defines a fragile full block that gives off maximum light and makes glass sounds.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkGlowstoneBlock extends Block {

   public PinkGlowstoneBlock(final BlockBehaviour.Properties properties) {
      // The single strength value sets both hardness and resistance to 0.3, and every state emits
      // light level 15.
      super(properties.sound(SoundType.GLASS).strength(0.3F).lightLevel(state -> 15));
   }
}
