/*
 * Maps each silver armor piece to a fixed texture on the client during client extension
 * registration. It registers four anonymous item extensions, one per piece. Each extension parses
 * its identifier once into a field and returns it for every texture request. Helmet, chestplate
 * and boots use the first layer image, and the leggings use the second.
 */
package net.mcreator.bricksnblocks.client.renderer.item;

import net.mcreator.bricksnblocks.init.BricksnblocksModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SilverArmor {
	/**
	 * Each get() fetches an item from the mod's item registry, so the silver items must exist
	 * before this event fires. The cast to Item matches what registerItem takes.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/silver__layer_1.png");

			// Returns the stored identifier without looking at the stack, layer type, layer or
			// default texture.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.SILVER_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/silver__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.SILVER_CHESTPLATE.get()));
		event.registerItem(new IClientItemExtensions() {
			// The leggings take the second layer image, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/silver__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.SILVER_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/silver__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.SILVER_BOOTS.get()));
	}
}
