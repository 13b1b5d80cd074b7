/*
 * Builds a creative inventory tab during initElements and publishes it through a static field; the
 * tab shows one blue stone bricks block as its icon and has no search bar.
 */
package net.mcreator.bricksnblocks.itemgroup;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.block.BlueStonebricksBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BricksnblocksModElements.ModElement.Tag
public class BricksnStuffItemGroup extends BricksnblocksModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reads before then get no tab.
	 */
	public static ItemGroup tab;

	public BricksnStuffItemGroup(BricksnblocksModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbricksnstuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueStonebricksBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
