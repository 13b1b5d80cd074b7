/*
 * Defines a wool-sounding stair that lava can ignite, built on StairBlock with air as its base
 * state.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolBrickStairBlock extends StairBlock {

   public PinkWoolBrickStairBlock(final BlockBehaviour.Properties properties) {
      // The single strength value of 0.5 sets both hardness and resistance.
      super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(0.5F).ignitedByLava());
   }

   /**
    * Hard-coded to match the 0.5 above, so both values must be changed together.
    */
   public float getExplosionResistance() {
      return 0.5F;
   }
}
