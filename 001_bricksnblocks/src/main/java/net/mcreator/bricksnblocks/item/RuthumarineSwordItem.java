/*
 * Registers one sword item built on an inline IItemTier whose repair ingredient is the ruthumarine
 * ingot. Forge then fills block from the registry name ruthumarinesword.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.WeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class RuthumarineSwordItem extends BricksnblocksModElements.ModElement {
	/**
	 * Null until Forge's registry pass fills it; the path must match the name passed to
	 * setRegistryName below.
	 */
	@ObjectHolder("bricksnblocks:ruthumarinesword")
	public static final Item block = null;

	public RuthumarineSwordItem(BricksnblocksModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, so each run gives a fresh SwordItem with its own tier
		// object.
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1782;
					}

					public float func_200928_b() {
						return 8.5f;
					}

					// This is the one tier value that differs among the ruthumarine tools; the
					// pickaxe uses 2f and the shovel 3f.
					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 12;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(RuthumarineIngotItem.block, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
				}.setRegistryName("ruthumarinesword"));
	}
}
