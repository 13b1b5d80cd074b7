// Stand-in for Minecraft 1.16.5: a digging tool.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	ToolItem(IItemTier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
