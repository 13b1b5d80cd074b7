/*
 * Defines one armour material and registers a helmet, chestplate, leggings and boots made from it,
 * all in the Weapons and Armor tab. The four anonymous ArmorItem subclasses share the same
 * material instance and the same texture rule, differing only in slot and registry name. Each
 * registry name must match its @ObjectHolder path for the static fields to be filled. Per-slot
 * values come from arrays indexed by the slot's index, and repairs use the red diamond item.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.WeaponsAndArmorItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class RedDiamondArmorItem extends BricksnblocksModElements.ModElement {
	/**
	 * There is one holder per piece. Forge sets each field after registration, and a field stays
	 * null if its registry name never gets registered.
	 */
	@ObjectHolder("bricksnblocks:red_diamond_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bricksnblocks:red_diamond_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bricksnblocks:red_diamond_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bricksnblocks:red_diamond_armor_boots")
	public static final Item boots = null;

	public RedDiamondArmorItem(BricksnblocksModElements instance) {
		super(instance, 2861);
	}

	@Override
	public void initElements() {
		// All four pieces share this single material, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability is read from the array by slot index (feet 0, legs 1, chest 2, head 3)
			// and multiplied by 25. That gives boots 13 × 25 = 325, leggings 375, chestplate 400
			// and helmet 275.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Armour points use the same index: boots 3, leggings 6, chestplate 8 and helmet 3,
			// for 20 in a full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 3, 6, 8, 3 }[slot.func_188454_b()];
			}

			// Enchantability is 14, the same value the red diamond tools use.
			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Repair material is one red diamond item. RedDiamondItem.block is read when this
			// method is called, so it must already hold the registered item by then.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(RedDiamondItem.block, (int) (1)) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "red_diamond_armor";
			}

			// Toughness is 2, and the method below sets knockback resistance to 0.
			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each piece is built inside a supplier, so neither its anonymous subclass nor its
		// registry name exists until the supplier is called.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The layer comes from the slot being rendered, not from this piece's own
						// slot: leggings use layer 2 and every other slot uses layer 1. The same
						// rule is repeated in all four pieces.
						return "bricksnblocks:textures/models/armor/red_diamond__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_diamond_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bricksnblocks:textures/models/armor/red_diamond__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_diamond_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bricksnblocks:textures/models/armor/red_diamond__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_diamond_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "bricksnblocks:textures/models/armor/red_diamond__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("red_diamond_armor_boots"));
	}
}
