/*
 * Builds a four-piece armor set on one shared armor material. Each nested piece runs the given
 * properties through humanoidArmor with its own slot before calling the private constructor.
 * Defense, durability, toughness and the worn model all come from ARMOR_MATERIAL.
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

public abstract class RuthumarineItem extends Item {
	/**
	 * Arguments in order: durability multiplier 36, defense per slot, enchantability 12, iron
	 * equip sound, toughness 2.2, knockback resistance 0.1 per worn piece, repair tag and asset
	 * key. A chestplate gets 7 armor and 36 × 16 = 576 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(36,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2,
					ArmorType.BODY, 7), 12,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_iron")), 2.2f, 0.1f,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:ruthumarine_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bricksnblocks:ruthumarine")));

	/**
	 * Private, so only the four nested pieces can extend it.
	 */
	private RuthumarineItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends RuthumarineItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends RuthumarineItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends RuthumarineItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends RuthumarineItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
