/*
 * Registers one axe item on an inline IItemTier repaired with the silver ingot, and exposes it
 * through block after Forge fills that field from the name silver_axe.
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
public class SilverAxeItem extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until registration; the annotated path must equal the registry name set below.
	 */
	@ObjectHolder("bricksnblocks:silver_axe")
	public static final Item block = null;

	public SilverAxeItem(BricksnblocksModElements instance) {
		super(instance, 2887);
	}

	@Override
	public void initElements() {
		// Only queues a supplier; each run builds a new AxeItem with its own tier object.
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					// This tier returns 4f here and 5f in the next method, unlike the other silver
					// tools, whose pickaxe, hoe and sword return 12f and 0f.
					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
				}.setRegistryName("silver_axe"));
	}
}
