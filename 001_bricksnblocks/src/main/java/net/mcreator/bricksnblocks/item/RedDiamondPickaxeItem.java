/*
 * Registers a red diamond pickaxe in the Weapons and Armor tab, using an inline tier. The tier
 * gives 1561 uses, mining speed 8, harvest level 3 and enchantability 14, and it repairs with the
 * red diamond item. The tier's attack damage of 3 plus the pickaxe modifier of 1 gives 4 bonus
 * damage, and the -3 speed modifier leaves 1 attack per second.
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
public class RedDiamondPickaxeItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered bricksnblocks:red_diamond_pickaxe here, and it is null before
	 * registration.
	 */
	@ObjectHolder("bricksnblocks:red_diamond_pickaxe")
	public static final Item block = null;

	public RedDiamondPickaxeItem(BricksnblocksModElements instance) {
		super(instance, 2852);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			// The repair ingredient reads RedDiamondItem.block on each call, so registration must
			// already have filled it.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(RedDiamondItem.block, (int) (1))});
			}
		}, 1, -3f, new Item.Properties().func_200916_a(WeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("red_diamond_pickaxe"));
	}
}
