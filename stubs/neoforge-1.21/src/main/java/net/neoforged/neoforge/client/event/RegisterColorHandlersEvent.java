// Stand-in for NeoForge: client colour handler registration.
package net.neoforged.neoforge.client.event;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.color.block.BlockTintSource;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public abstract class RegisterColorHandlersEvent extends Event implements IModBusEvent {
	// Collects the tint sources of each block.
	public static class BlockTintSources extends RegisterColorHandlersEvent {
		public final Map<Block, List<BlockTintSource>> sources = new LinkedHashMap<>();

		public void register(List<BlockTintSource> sources, Block... blocks) {
			for (Block block : blocks)
				this.sources.put(block, sources);
		}
	}
}
