/*
 * Plain item whose single override sets the eating animation; any use effect depends on the
 * properties supplied.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BlackNetherBrickItem extends Item {
	public BlackNetherBrickItem(Item.Properties properties) {
		super(properties);
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
