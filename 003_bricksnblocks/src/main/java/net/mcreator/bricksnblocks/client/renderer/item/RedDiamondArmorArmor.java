/*
 * Tells the client which texture to draw for each worn piece of the red diamond armor set when the
 * client extension registration event fires. It registers four anonymous item extensions, one per
 * piece. Each extension parses its texture identifier once into a field and returns that
 * identifier for every texture request. Helmet, chestplate and boots share the first layer image,
 * and the leggings use the second.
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
public class RedDiamondArmorArmor {
	/**
	 * Each get() resolves an item from the mod's item registry, so those items must already be
	 * registered when this event runs. The cast narrows each one to Item for registerItem.
	 */
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/red_diamond__layer_1.png");

			// Ignores the stack, layer type, layer and default texture, so the same image is drawn
			// however the piece is rendered.
			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.RED_DIAMOND_ARMOR_HELMET.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/red_diamond__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.RED_DIAMOND_ARMOR_CHESTPLATE.get()));
		event.registerItem(new IClientItemExtensions() {
			// The leggings point at the second layer image, while the other three pieces use the
			// first.
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/red_diamond__layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.RED_DIAMOND_ARMOR_LEGGINGS.get()));
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("bricksnblocks:textures/models/armor/red_diamond__layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, (Item) (BricksnblocksModItems.RED_DIAMOND_ARMOR_BOOTS.get()));
	}
}
