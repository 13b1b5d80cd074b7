/*
 * Client-only holder of the two boat model layer locations and their registration, pairing each
 * with the vanilla boat or chest-boat mesh.
 */
package net.mcreator.bricksnblocks.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.object.boat.BoatModel;
import net.minecraft.resources.Identifier;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class BricksnblocksModModels {
	/**
	 * The identifier plus the layer name main forms the key that BricksnblocksModEntityRenderers
	 * uses for its lookup, so renaming either part here changes both sides together.
	 */
	public static final ModelLayerLocation DRAGONS_BLOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("bricksnblocks:boat/dragons_blood_boat"), "main");
	public static final ModelLayerLocation DRAGONS_BLOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("bricksnblocks:chest_boat/dragons_blood_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(DRAGONS_BLOOD_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		// The chest boat needs the chest-boat mesh; the plain boat mesh would render it without
		// its chest.
		event.registerLayerDefinition(DRAGONS_BLOOD_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
