/*
 * Defines a wool-sounding slab, slightly harder than the wool brick slab, that lava can ignite.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkWoolSlabBlock extends SlabBlock {

   public PinkWoolSlabBlock(final BlockBehaviour.Properties properties) {
      // The single value 0.8 serves as both hardness and resistance.
      super(properties.sound(SoundType.WOOL).strength(0.8F).ignitedByLava());
   }
}
