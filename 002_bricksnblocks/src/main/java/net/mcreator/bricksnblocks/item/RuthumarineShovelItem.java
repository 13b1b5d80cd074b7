/*
 * Registers a shovel named ruthumarineshovel on an anonymous IItemTier with fixed values, its
 * ingredient being one RuthumarineIngotItem.block. Apart from the third value, 4f, the tier
 * matches the other ruthumarine tools, and the constructor numbers 1f and -3f equal the axe's.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class RuthumarineShovelItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the item registered as bricksnblocks:ruthumarineshovel into this field; it is
	 * null before that.
	 */
	@ObjectHolder("bricksnblocks:ruthumarineshovel")
	public static final Item block = null;
	public RuthumarineShovelItem(BricksnblocksModElements instance) {
		super(instance, 466);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the shovel and its tier are created when the supplier is
		// invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1782;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RuthumarineIngotItem.block is read per call, so the ingredient reflects the
				// holder field's value at that time.
				return Ingredient.func_193369_a(new ItemStack(RuthumarineIngotItem.block, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)) {
		}.setRegistryName("ruthumarineshovel"));
	}
}
