/*
 * Client-side renderer setup that draws both boat entity types with the vanilla boat renderer,
 * each using its own model layer.
 */
package net.mcreator.bricksnblocks.init;

import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BricksnblocksModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The layer location given here must be one that BricksnblocksModModels registered, or the
		// renderer has no baked model to look up for this entity.
		event.registerEntityRenderer(BricksnblocksModEntities.DRAGONS_BLOOD_BOAT.get(), context -> new BoatRenderer(context, BricksnblocksModModels.DRAGONS_BLOOD_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(BricksnblocksModEntities.DRAGONS_BLOOD_CHEST_BOAT.get(), context -> new BoatRenderer(context, BricksnblocksModModels.DRAGONS_BLOOD_CHEST_BOAT_LAYER_LOCATION));
	}
}
