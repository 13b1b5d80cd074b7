// Stand-in for Minecraft 1.16.5: a pickaxe.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	/**
	 * Attack damage and speed are ignored here, unlike the game.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, ToolType.PICKAXE, properties);
	}
}
