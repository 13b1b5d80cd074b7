/*
 * Registers a mango food item in the Items tab. It stacks to 64, has common rarity, restores 2
 * hunger with a 0.4 saturation modifier and takes 26 ticks to eat. The item is built lazily
 * through the supplier added in initElements.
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
public class MangoItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge injects the registered bricksnblocks:mango item here after registration, and it is
	 * null before that.
	 */
	@ObjectHolder("bricksnblocks:mango")
	public static final Item block = null;

	public MangoItem(BricksnblocksModElements instance) {
		super(instance, 2197);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("mango");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Use time is in ticks, so 26 makes the mango two ticks quicker to eat than the candy
			// cane's 28.
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returning EAT makes use play the eating animation and sound.
			return UseAction.EAT;
		}
	}
}
