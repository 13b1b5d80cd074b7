/*
 * Registers one music disc that plays the mod's bricksnsong sound. It sits in the Items tab with a
 * stack limit of 1 and rare rarity, and it adds a fixed line to its tooltip. initElements gives
 * the mod's item list a supplier, and once Forge registers the item it is injected into the block
 * field.
 */
package net.mcreator.bricksnblocks.item;

import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.ItemsItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class BricksAndSongItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry bricksnblocks:bricks_and_song after item
	 * registration, and it reads null before then.
	 */
	@ObjectHolder("bricksnblocks:bricks_and_song")
	public static final Item block = null;

	public BricksAndSongItem(BricksnblocksModElements instance) {
		super(instance, 1749);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The first argument is the comparator output, set to 0. The sound is looked up by
			// name when the supplier builds the disc, so the mod's sounds table must already hold
			// it at that point.
			super(0,
					BricksnblocksModElements.sounds.get(new ResourceLocation("bricksnblocks:bricksnsong")),
					new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("bricks_and_song");
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The call to super runs first, so any description the base disc adds comes before the
			// custom line.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Bricks and Song"));
		}
	}
}
