/*
 * Defines a soft full block with wool sounds that lava can ignite.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolBricksBlock extends Block {

   public PinkWoolBricksBlock(final BlockBehaviour.Properties properties) {
      // Hardness and resistance are both 0.5, and no correct-tool requirement is set.
      super(properties.sound(SoundType.WOOL).strength(0.5F).ignitedByLava());
   }
}
