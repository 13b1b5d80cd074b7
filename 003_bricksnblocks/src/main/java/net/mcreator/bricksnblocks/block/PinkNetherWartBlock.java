/*
 * Defines a soft full block with nether-wart sounds and no correct-tool requirement.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkNetherWartBlock extends Block {

   public PinkNetherWartBlock(final BlockBehaviour.Properties properties) {
      // The single value 1.0 serves as both hardness and resistance.
      super(properties.sound(SoundType.NETHER_WART).strength(1.0F));
   }
}
