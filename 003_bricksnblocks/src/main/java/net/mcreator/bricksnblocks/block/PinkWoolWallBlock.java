/*
 * Defines a wool-sounding wall that lava can ignite, with WallBlock handling connections to
 * neighbours.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolWallBlock extends WallBlock {

   public PinkWoolWallBlock(final BlockBehaviour.Properties properties) {
      // forceSolidOn makes the wall count as solid whatever its shape, while noOcclusion keeps
      // neighbouring faces drawn.
      super(
         properties.sound(SoundType.WOOL)
            .strength(0.8F)
            .noOcclusion()
            .isRedstoneConductor((bs, br, bp) -> false)
            .ignitedByLava()
            .forceSolidOn()
      );
   }
}
