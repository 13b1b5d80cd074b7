/*
 * Defines a full block with shroomlight sounds that glows at maximum level and can be set alight
 * by lava.
 */
package net.mcreator.bricksnblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkShroomlightBlock extends Block {

   public PinkShroomlightBlock(final BlockBehaviour.Properties properties) {
      // Hardness and resistance are both 1.0, and every state emits light level 15.
      super(properties.sound(SoundType.SHROOMLIGHT).strength(1.0F).lightLevel(state -> 15).ignitedByLava());
   }
}
