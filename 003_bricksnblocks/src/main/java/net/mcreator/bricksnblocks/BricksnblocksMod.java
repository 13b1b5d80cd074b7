/*
 * Entry point under NeoForge. The loader passes the mod event bus into this constructor, which
 * attaches the REGISTRY of nine init holders to it, from sounds through fluid types. There are no
 * event handlers in this class, and nothing else is set up here.
 */
package net.mcreator.bricksnblocks;

import net.mcreator.bricksnblocks.init.BricksnblocksModBlocks;
import net.mcreator.bricksnblocks.init.BricksnblocksModEntities;
import net.mcreator.bricksnblocks.init.BricksnblocksModFeatures;
import net.mcreator.bricksnblocks.init.BricksnblocksModFluidTypes;
import net.mcreator.bricksnblocks.init.BricksnblocksModFluids;
import net.mcreator.bricksnblocks.init.BricksnblocksModItems;
import net.mcreator.bricksnblocks.init.BricksnblocksModParticleTypes;
import net.mcreator.bricksnblocks.init.BricksnblocksModSounds;
import net.mcreator.bricksnblocks.init.BricksnblocksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bricksnblocks")
public class BricksnblocksMod {
	public BricksnblocksMod(IEventBus modEventBus) {
		// Attaching in the constructor puts each registry's listener on the bus before the
		// registration events fire, so their entries get registered.
		BricksnblocksModSounds.REGISTRY.register(modEventBus);
		BricksnblocksModBlocks.REGISTRY.register(modEventBus);
		BricksnblocksModItems.REGISTRY.register(modEventBus);
		BricksnblocksModEntities.REGISTRY.register(modEventBus);
		BricksnblocksModTabs.REGISTRY.register(modEventBus);
		BricksnblocksModFeatures.REGISTRY.register(modEventBus);
		BricksnblocksModParticleTypes.REGISTRY.register(modEventBus);
		BricksnblocksModFluids.REGISTRY.register(modEventBus);
		BricksnblocksModFluidTypes.REGISTRY.register(modEventBus);
	}
}
