/*
 * Creates the creative tab labelled tabitems when the elements initialize. It stores the tab where
 * the item elements' constructors read it, and its icon comes from the RuthumarineIngotItem
 * holder.
 */
package net.mcreator.bricksnblocks.itemgroup;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.item.RuthumarineIngotItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BricksnblocksModElements.ModElement.Tag
public class ItemsItemGroup extends BricksnblocksModElements.ModElement {
	public static ItemGroup tab;

	public ItemsItemGroup(BricksnblocksModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reading the holder here, rather than in initElements, lets the icon use the
				// injected item.
				return new ItemStack(RuthumarineIngotItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
