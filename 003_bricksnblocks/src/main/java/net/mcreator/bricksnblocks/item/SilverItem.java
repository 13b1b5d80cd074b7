/*
 * Builds a four-piece armor set on one shared armor material. Each nested piece runs the given
 * properties through humanoidArmor with its own slot before calling the private constructor.
 * Defense, durability and the worn model all come from ARMOR_MATERIAL.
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

public abstract class SilverItem extends Item {
	/**
	 * Arguments in order: durability multiplier 25, defense per slot, enchantability 9, gold equip
	 * sound, no toughness, no knockback resistance, repair tag and asset key. Boots get 1 armor
	 * and 25 × 13 = 325 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, Identifier.parse("item.armor.equip_gold")), 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:silver_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("bricksnblocks:silver")));

	/**
	 * Private, so only the four nested pieces can extend it.
	 */
	private SilverItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends SilverItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SilverItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SilverItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SilverItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
