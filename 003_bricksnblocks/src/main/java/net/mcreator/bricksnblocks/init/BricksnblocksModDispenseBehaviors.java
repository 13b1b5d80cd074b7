/*
 * Makes a dispenser that fires either boat item spawn the matching boat entity instead of dropping
 * the item.
 */
package net.mcreator.bricksnblocks.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class BricksnblocksModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both registrations to the main thread after parallel setup, because
		// the dispenser behaviour map is shared vanilla state; every holder must already be bound
		// by then.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(BricksnblocksModItems.DRAGONS_BLOOD_BOAT.get(), new BoatDispenseItemBehavior(BricksnblocksModEntities.DRAGONS_BLOOD_BOAT.get()));
			DispenserBlock.registerBehavior(BricksnblocksModItems.DRAGONS_BLOOD_CHEST_BOAT.get(), new BoatDispenseItemBehavior(BricksnblocksModEntities.DRAGONS_BLOOD_CHEST_BOAT.get()));
		});
	}
}
