package net.mcreator.bricksnblocks.block;

import java.util.List;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

/**
 * A tall tuft of grass. It is placed like a flower and takes the grass colour of its biome.
 */
public class ThickGrassBlock extends FlowerBlock {
	public ThickGrassBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0f, properties.sound(SoundType.GRASS).instabreak().noCollision().ignitedByLava());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.grass()), BricksnblocksModBlocks.THICK_GRASS.get());
	}
}
