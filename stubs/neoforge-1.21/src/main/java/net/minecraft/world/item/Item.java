// Stand-in for Minecraft 1.21: an item and the properties it was built with.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

import java.util.HashMap;
import java.util.Map;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	protected final Properties properties;

	/**
	 * Accepts properties without an id; Minecraft's constructor throws when setId was not called.
	 */
	public Item(Properties properties) {
		this.properties = properties;
	}

	public Properties properties() {
		return properties;
	}

	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return properties.food != null ? ItemUseAnimation.EAT : ItemUseAnimation.NONE;
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return "Item{" + (properties.id == null ? "?" : properties.id.identifier()) + "}";
	}

	public static class Properties {
		public ResourceKey<Item> id;
		public int maxStackSize = 64;
		public int maxDamage;
		public Item craftingRemainder;
		public FoodProperties food;
		public Rarity rarity = Rarity.COMMON;
		public boolean useBlockDescriptionPrefix;
		public ArmorMaterial armorMaterial;
		public ArmorType armorType;
		public ToolMaterial toolMaterial;
		public String toolKind;
		public float attackDamage, attackSpeed;
		public ResourceKey<JukeboxSong> jukeboxPlayable;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties durability(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxStackSize = 1;
			return this;
		}

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			useBlockDescriptionPrefix = true;
			return this;
		}

		public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) {
			jukeboxPlayable = song;
			return this;
		}

		public Properties craftRemainder(Item craftingRemainder) {
			this.craftingRemainder = craftingRemainder;
			return this;
		}

		/**
		 * Only records material and durability; Minecraft also adds armour attributes and the
		 * equippable, repairable and enchantable components.
		 */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			armorMaterial = material;
			armorType = type;
			return durability(type.getDurability(material.durability()));
		}

		/**
		 * Only stores these values and durability; Minecraft also builds the tool component,
		 * attack attributes, repairable and enchantable components.
		 */
		public Properties tool(ToolMaterial material, String kind, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			toolKind = kind;
			this.attackDamage = attackDamage + material.attackDamageBonus();
			this.attackSpeed = attackSpeed;
			return durability(material.durability());
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "sword", attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, "pickaxe", attackDamage, attackSpeed);
		}
	}
}
