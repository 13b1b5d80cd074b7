/*
 * Registers an edible item named candy_cane. initElements queues a supplier for FoodItemCustom,
 * which builds its Food.Builder properties in the constructor and overrides two methods to return
 * constants.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class CandyCaneItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the item registered as bricksnblocks:candy_cane into this field; it is null
	 * before that.
	 */
	@ObjectHolder("bricksnblocks:candy_cane")
	public static final Item block = null;
	public CandyCaneItem(BricksnblocksModElements instance) {
		super(instance, 2546);
	}

	@Override
	public void initElements() {
		// Stored as a supplier, so the item is built only when the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("candy_cane");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 28 for every stack, whatever the stack holds.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
