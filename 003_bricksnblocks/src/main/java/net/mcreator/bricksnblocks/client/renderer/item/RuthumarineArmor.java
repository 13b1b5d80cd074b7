/*
 * Supplies the client with the armor texture for each ruthumarine piece when the client extension
 * registration event fires. It registers four anonymous item extensions, one for each of helmet,
 * chestplate, leggings and boots. Each extension builds its identifier once in a field and hands
 * back that same object on every call. Only the leggings use the second layer image.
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
public class RuthumarineArmor {
	/**
	 * The registry lookups through get() require the ruthumarine items to be registered before
	 * this handler runs. Each result is cast to Item for registration.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/ruthumarine__layer_1.png");

			// Every argument is ignored, so the stored texture is returned whatever the stack,
			// layer or default texture.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.RUTHUMARINE_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/ruthumarine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.RUTHUMARINE_CHESTPLATE.get()));
		event.registerItem(new IClientItemExtensions() {
			// This is the only piece mapped to the second layer image; the helmet, chestplate and
			// boots share the first.
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/ruthumarine__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.RUTHUMARINE_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/ruthumarine__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.RUTHUMARINE_BOOTS.get()));
	}
}
