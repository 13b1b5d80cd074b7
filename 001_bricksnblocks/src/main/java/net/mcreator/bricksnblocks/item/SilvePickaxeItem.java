/*
 * Registers one pickaxe item under the name silve_pickaxe, built on an inline IItemTier repaired
 * with the silver ingot, and exposes it through block once Forge has filled it.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.WeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class SilvePickaxeItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this field from silve_pickaxe, the exact name passed to setRegistryName below,
	 * so the two must change together.
	 */
	@ObjectHolder("bricksnblocks:silve_pickaxe")
	public static final Item block = null;

	public SilvePickaxeItem(BricksnblocksModElements instance) {
		super(instance, 2888);
	}

	@Override
	public void initElements() {
		// Only adds a supplier; the PickaxeItem is built when that supplier runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 1;
					}

					// Returns 2, where the silver hoe, shovel and sword tiers return 22.
					public int func_200927_e() {
						return 2;
					}

					// SilverIngotItem.block is read on each call, so it must be filled by then.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
				}.setRegistryName("silve_pickaxe"));
	}
}
