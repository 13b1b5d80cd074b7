/*
 * Registers an edible candy cane in the Items tab. It stacks to 64, has common rarity, restores 3
 * hunger with a 0.4 saturation modifier and takes 28 ticks to eat. The item is only built when the
 * supplier passed to the mod's item list is called.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.ItemsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class CandyCaneItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered item here from bricksnblocks:candy_cane, and it stays null
	 * until then.
	 */
	@ObjectHolder("bricksnblocks:candy_cane")
	public static final Item block = null;

	public CandyCaneItem(BricksnblocksModElements instance) {
		super(instance, 2546);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("candy_cane");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The result is in ticks, so 28 makes eating slightly quicker than the usual 32 ticks
			// for food.
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT gives the eating animation and sound while the item is in use.
			return UseAction.EAT;
		}
	}
}
