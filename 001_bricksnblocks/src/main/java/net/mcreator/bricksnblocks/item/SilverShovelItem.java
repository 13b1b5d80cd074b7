/*
 * Registers one shovel item on an inline IItemTier repaired with the silver ingot, and exposes it
 * through block after Forge fills that field from the name silver_shovel.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.WeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class SilverShovelItem extends BricksnblocksModElements.ModElement {
	/**
	 * Null until registration; the path must equal the setRegistryName argument below.
	 */
	@ObjectHolder("bricksnblocks:silver_shovel")
	public static final Item block = null;

	public SilverShovelItem(BricksnblocksModElements instance) {
		super(instance, 2890);
	}

	@Override
	public void initElements() {
		// Only queues a supplier; the ShovelItem and its tier are made when it runs.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 250;
					}

					public float func_200928_b() {
						return 12f;
					}

					// Returns 0.5f, where the silver pickaxe, hoe and sword tiers return 0f.
					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					// Reads SilverIngotItem.block when called, not when the tier is built.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
				}.setRegistryName("silver_shovel"));
	}
}
