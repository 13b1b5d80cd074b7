/*
 * A stone-tier shovel whose stats come from a private material plus the damage and speed given to
 * ShovelItem.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * 250 uses, mining speed 12, no bonus damage, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 12f, 0f,
			22,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:silver_shovel_repair_items")));

	/**
	 * Gives 1 base + 1.5 = 2.5 damage and 4 − 3 = 1 attack per second.
	 */
	public SilverShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
