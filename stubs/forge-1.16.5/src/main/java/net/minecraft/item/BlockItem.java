// Stand-in for Minecraft 1.16.5: the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		if (block != null)
			Block.BLOCK_TO_ITEM.put(block, this);
	}
}
