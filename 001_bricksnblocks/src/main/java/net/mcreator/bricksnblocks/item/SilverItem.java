/*
 * Defines one silver armor material and registers four armor items that share it, for the HEAD,
 * CHEST, LEGS and FEET slots. initElements builds the material, then adds one supplier per slot to
 * elements.items, each naming its item to match one of the annotated static fields. Forge fills
 * those fields after registration. Texture selection follows one rule for every piece, with only
 * the LEGS slot using layer 2.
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
public class SilverItem extends BricksnblocksModElements.ModElement {
	/**
	 * Each field reads null until Forge fills it from the registry name given to the matching item
	 * below.
	 */
	@ObjectHolder("bricksnblocks:silver_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bricksnblocks:silver_chestplate")
	public static final Item body = null;
	@ObjectHolder("bricksnblocks:silver_leggings")
	public static final Item legs = null;
	@ObjectHolder("bricksnblocks:silver_boots")
	public static final Item boots = null;

	public SilverItem(BricksnblocksModElements instance) {
		super(instance, 2897);
	}

	@Override
	public void initElements() {
		// A single material shared by all four pieces; the values here scale lower than the
		// ruthumarine material's.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes the array by slot.func_188454_b() and multiplies by 25. For example, index 0
			// gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; an index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			// Same index without scaling, so index 2 gives 5.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] { 1, 3, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds the Ingredient from SilverIngotItem.block at call time, so that field has to
			// be filled before anything calls this.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
			}

			// Forge removes this method on a dedicated server because of @OnlyIn(Dist.CLIENT), so
			// only client-side code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver";
			}

			// Both this method and the next return 0f, where the ruthumarine material returns 2.2f
			// and 0.1f.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The ArmorItem is built only when this supplier runs, and each run makes a new instance
		// of the anonymous subclass.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
			// Uses slot alone: LEGS yields silver__layer_2.png, and every other slot, such as
			// FEET, yields silver__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bricksnblocks:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bricksnblocks:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bricksnblocks:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bricksnblocks:textures/models/armor/silver__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("silver_boots"));
	}
}
