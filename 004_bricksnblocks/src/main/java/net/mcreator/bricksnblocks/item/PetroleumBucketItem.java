/*
 * Defines the bucket item registered as "petroleum_bucket". Its fluid comes through a lambda that
 * reads BricksnblocksModFluids.PETROLEUM each time it is called, not when this constructor runs;
 * its properties take Items.f_42446_, 1, Rarity.COMMON and TAB_ITEMS.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.init.BricksnblocksModFluids;
import net.mcreator.bricksnblocks.init.BricksnblocksModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PetroleumBucketItem extends BucketItem {
	public PetroleumBucketItem() {
		super(() -> BricksnblocksModFluids.PETROLEUM,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(BricksnblocksModTabs.TAB_ITEMS));
		setRegistryName("petroleum_bucket");
	}
}
