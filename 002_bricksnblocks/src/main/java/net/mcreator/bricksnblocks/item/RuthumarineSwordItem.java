/*
 * Registers a sword named ruthumarinesword on an anonymous IItemTier with fixed values and one
 * RuthumarineIngotItem.block as ingredient. The tier matches the pickaxe's exactly; only the
 * constructor numbers 3 and -2.4f set the sword apart from the other ruthumarine tools here.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class RuthumarineSwordItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the item registered as bricksnblocks:ruthumarinesword into this field; it
	 * reads null until then.
	 */
	@ObjectHolder("bricksnblocks:ruthumarinesword")
	public static final Item block = null;
	public RuthumarineSwordItem(BricksnblocksModElements instance) {
		super(instance, 464);
	}

	@Override
	public void initElements() {
		// The supplier postpones construction; each invocation makes a fresh tier and sword, and
		// the empty braces add nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1782;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// RuthumarineIngotItem.block is read on each call, so the result depends on the
				// holder field being filled by then.
				return Ingredient.func_193369_a(new ItemStack(RuthumarineIngotItem.block, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)) {
		}.setRegistryName("ruthumarinesword"));
	}
}
