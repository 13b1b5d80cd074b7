/*
 * Creates the creative tab labelled tabweapons_and_armor during element init and stores it
 * statically. The icon is taken from the RuthumarineSwordItem holder.
 */
package net.mcreator.bricksnblocks.itemgroup;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.item.RuthumarineSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@BricksnblocksModElements.ModElement.Tag
public class WeaponsAndArmorItemGroup extends BricksnblocksModElements.ModElement {
	/**
	 * Assigned in initElements; null before that runs.
	 */
	public static ItemGroup tab;

	public WeaponsAndArmorItemGroup(BricksnblocksModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabweapons_and_armor") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read at call time; it is null until item registration has run.
				return new ItemStack(RuthumarineSwordItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
