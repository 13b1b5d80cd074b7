/*
 * Creates the creative tab labelled tabchairs during element init and keeps it in a public static
 * field. Its icon is taken from the WhiteOakChairBlock holder.
 */
package net.mcreator.bricksnblocks.itemgroup;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.block.WhiteOakChairBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BricksnblocksModElements.ModElement.Tag
public class ChairsItemGroup extends BricksnblocksModElements.ModElement {
	public static ItemGroup tab;

	public ChairsItemGroup(BricksnblocksModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabchairs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built anew on each call, so it sees the holder after Forge fills it; a call made
				// earlier would get null.
				return new ItemStack(WhiteOakChairBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
