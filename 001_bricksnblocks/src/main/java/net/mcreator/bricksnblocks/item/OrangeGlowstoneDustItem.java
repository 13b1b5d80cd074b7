/*
 * Adds one item registered as orange_glowstone_dust. initElements queues a supplier, which Forge
 * runs during the item registry event.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.ItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class OrangeGlowstoneDustItem extends BricksnblocksModElements.ModElement {
	/**
	 * Filled by Forge once the item is registered; reads before that get null.
	 */
	@ObjectHolder("bricksnblocks:orange_glowstone_dust")
	public static final Item block = null;

	public OrangeGlowstoneDustItem(BricksnblocksModElements instance) {
		super(instance, 3005);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab reference is taken at construction, which happens after all elements have
			// initialized and assigned their tabs.
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("orange_glowstone_dust");
		}

		/**
		 * Every call answers UseAction.EAT, ignoring the stack.
		 */
		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
