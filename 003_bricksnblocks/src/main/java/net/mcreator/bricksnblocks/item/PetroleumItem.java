/*
 * Bucket item that carries and places the petroleum fluid.
 */
package net.mcreator.bricksnblocks.item;

import net.mcreator.bricksnblocks.init.BricksnblocksModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class PetroleumItem extends BucketItem {
	public PetroleumItem(Item.Properties properties) {
		// craftRemainder leaves an empty bucket after crafting, and stacksTo(1) overrides any
		// stack size the caller set.
		super(BricksnblocksModFluids.PETROLEUM.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
