/*
 * Dragon's blood leaves that tick randomly, shed falling particles, and take the biome foliage
 * tint on the client through a colour handler registered from the tint event.
 */
package net.mcreator.bricksnblocks.block;

import java.util.List;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.minecraft.client.color.block.BlockTintSources;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class DragonsBloodLeavesBlock extends TintedParticleLeavesBlock {
	/**
	 * Grass sound and strength 0.2; the false predicates keep the leaves from suffocating
	 * entities, blocking view or conducting redstone.
	 */
	public DragonsBloodLeavesBlock(BlockBehaviour.Properties properties) {
		// One falling leaf particle in a hundred ticks; leaves decay once cut off from a log.
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().randomTicks().isSuffocating((bs, br, bp) -> false)
				.isViewBlocking((bs, br, bp) -> false).isRedstoneConductor((bs, br, bp) -> false).ignitedByLava());
	}

	/**
	 * Client hook for the tint event: it links the foliage tint source to this block, fetching the
	 * block with get() at call time, so its registry entry must already be bound.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
		event.register(List.of(BlockTintSources.foliage()), BricksnblocksModBlocks.DRAGONS_BLOOD_LEAVES.get());
	}
}
