/*
 * A diamond-tier axe whose stats come from a private material plus the damage and speed given to
 * AxeItem.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondAxeItem extends AxeItem {
	/**
	 * 1561 uses, mining speed 8, no bonus damage, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f,
			0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:red_diamond_axe_repair_items")));

	/**
	 * Gives 1 base + 8 = 9 damage and 4 − 3 = 1 attack per second.
	 */
	public RedDiamondAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
