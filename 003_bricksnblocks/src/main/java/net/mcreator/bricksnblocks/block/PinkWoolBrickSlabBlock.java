/*
 * Defines a soft wool-sounding slab that lava can ignite and that has no tool requirement.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolBrickSlabBlock extends SlabBlock {

   public PinkWoolBrickSlabBlock(final BlockBehaviour.Properties properties) {
      // The single value 0.5 sets both hardness and resistance for every slab state.
      super(properties.sound(SoundType.WOOL).strength(0.5F).ignitedByLava());
   }
}
