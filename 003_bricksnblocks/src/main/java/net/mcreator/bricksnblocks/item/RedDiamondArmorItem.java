/*
 * Builds a four-piece armor set on one shared armor material. Each nested piece passes the given
 * properties through humanoidArmor with its own slot. The slot's defense, durability and equipment
 * model therefore come from ARMOR_MATERIAL before the base item constructor runs.
 */
package net.mcreator.bricksnblocks.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class RedDiamondArmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 25, defense per slot, enchantability 14, diamond
	 * equip sound, toughness 2.0, no knockback resistance, repair tag and equipment asset key. A
	 * helmet gets 3 armor and 25 × 11 = 275 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3,
					ArmorType.BODY, 8), 14,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_diamond")), 2.0f, 0.0f,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:red_diamond_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bricksnblocks:red_diamond_armor")));

	/**
	 * Private, so only the four nested pieces can extend it.
	 */
	private RedDiamondArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RedDiamondArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RedDiamondArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RedDiamondArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RedDiamondArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
