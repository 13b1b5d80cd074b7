/*
 * A diamond-tier shovel whose stats come from a private material plus the damage and speed given
 * to ShovelItem.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RuthumarineShovelItem extends ShovelItem {
	/**
	 * 1782 uses, mining speed 8.5, no bonus damage, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1782, 8.5f,
			0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:ruthumarine_shovel_repair_items")));

	/**
	 * Gives 1 base + 4 = 5 damage and 4 − 3 = 1 attack per second.
	 */
	public RuthumarineShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}
}
