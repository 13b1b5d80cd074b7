/*
 * Creates the creative tab labelled tabplants in initElements and stores it in a public static
 * field. The AgaveBlock holder provides the tab's icon.
 */
package net.mcreator.bricksnblocks.itemgroup;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.block.AgaveBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BricksnblocksModElements.ModElement.Tag
public class PlantsItemGroup extends BricksnblocksModElements.ModElement {
	public static ItemGroup tab;

	public PlantsItemGroup(BricksnblocksModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabplants") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is made per call, so the field is read after Forge has injected it.
				return new ItemStack(AgaveBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
