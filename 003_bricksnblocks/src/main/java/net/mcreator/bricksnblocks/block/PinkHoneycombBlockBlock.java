/*
 * Defines a soft full block with coral-block sounds and no correct-tool requirement.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkHoneycombBlockBlock extends Block {

   public PinkHoneycombBlockBlock(final BlockBehaviour.Properties properties) {
      // The single-argument strength uses 0.6 for both hardness and blast resistance.
      super(properties.sound(SoundType.CORAL_BLOCK).strength(0.6F));
   }
}
