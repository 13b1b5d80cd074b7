/*
 * Plain item overriding only the use animation to eating; whether it is ever used depends on its
 * properties.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class PinkNetherBrickItem extends Item {
	public PinkNetherBrickItem(Item.Properties properties) {
		super(properties);
	}

	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
