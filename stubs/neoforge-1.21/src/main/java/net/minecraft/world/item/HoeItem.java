// Stand-in for Minecraft 1.21: a hoe of a tool material.
package net.minecraft.world.item;

public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.tool(material, "hoe", attackDamage, attackSpeed));
	}
}
