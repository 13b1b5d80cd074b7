// Stand-in for Minecraft 1.16.5: a shovel.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.SHOVEL, properties);
	}
}
