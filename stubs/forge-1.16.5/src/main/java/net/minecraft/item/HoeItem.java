// Stand-in for Minecraft 1.16.5: a hoe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.HOE, properties);
	}
}
