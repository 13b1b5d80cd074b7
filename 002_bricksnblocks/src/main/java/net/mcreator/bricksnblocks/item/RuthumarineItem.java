/*
 * Registers four armor pieces that all use one anonymous IArmorMaterial. Its per-slot methods
 * index fixed four-entry arrays. Each ArmorItem subclass picks its texture path from the slot it
 * is rendered for. The registry names set here pair with the four @ObjectHolder fields.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
public class RuthumarineItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills these four fields from the registry names set in initElements; each stays null
	 * until then.
	 */
	@ObjectHolder("bricksnblocks:ruthumarine_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bricksnblocks:ruthumarine_chestplate")
	public static final Item body = null;
	@ObjectHolder("bricksnblocks:ruthumarine_leggings")
	public static final Item legs = null;
	@ObjectHolder("bricksnblocks:ruthumarine_boots")
	public static final Item boots = null;
	public RuthumarineItem(BricksnblocksModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a per-slot base value and multiplies it by 37. For example, index 2
				// gives 16 * 37 = 592 and index 3 gives 11 * 37 = 407. The array has four entries,
				// so any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier; for example, index 1 yields 7.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a one-item stack of RuthumarineIngotItem.block, read at call time.
				return Ingredient.func_193369_a(new ItemStack(RuthumarineIngotItem.block, (int) (1)));
			}

			// Forge strips this member outside the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "ruthumarine";
			}

			public float func_200901_e() {
				return 2.2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The helmet, chestplate, leggings and boots suppliers differ only in slot and registry
		// name; each builds its piece when invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot gets layer 2 and every other slot gets layer 1, so a call with
				// LEGS yields bricksnblocks:textures/models/armor/ruthumarine__layer_2.png. The
				// same expression is repeated in all four pieces.
				return "bricksnblocks:textures/models/armor/ruthumarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruthumarine_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bricksnblocks:textures/models/armor/ruthumarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruthumarine_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bricksnblocks:textures/models/armor/ruthumarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruthumarine_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bricksnblocks:textures/models/armor/ruthumarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ruthumarine_boots"));
	}
}
