/*
 * A stone-tier hoe whose stats come from a private material plus the damage and speed given to
 * HoeItem.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	/**
	 * 250 uses, mining speed 12, no bonus damage, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 12f, 0f,
			22,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:silver_hoe_repair_items")));

	/**
	 * Gives 1 base + 1 = 2 damage and 4 − 3 = 1 attack per second.
	 */
	public SilverHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
