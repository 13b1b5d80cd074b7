/*
 * Registers a ruthumarine axe in the Weapons and Armor tab, using an inline tier. The tier gives
 * 1782 uses, mining speed 8.5, harvest level 3 and enchantability 12, and it repairs with the
 * ruthumarine ingot. The tier's attack damage of 6.5 plus the axe modifier of 1 gives 7.5 bonus
 * damage, and the -3 speed modifier leaves 1 attack per second.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.WeaponsAndArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class RuthumarineAxeItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this field from bricksnblocks:ruthumarineaxe after registration, and it is null
	 * before then.
	 */
	@ObjectHolder("bricksnblocks:ruthumarineaxe")
	public static final Item block = null;

	public RuthumarineAxeItem(BricksnblocksModElements instance) {
		super(instance, 465);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1782;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			// RuthumarineIngotItem.block is read only when the repair ingredient is requested, so
			// it must be registered by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RuthumarineIngotItem.block, (int) (1))});
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("ruthumarineaxe"));
	}
}
