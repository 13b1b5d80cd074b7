/*
 * A diamond-tier sword built on a plain Item, with properties.sword attaching the weapon data.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondSwordItem extends Item {
	/**
	 * 1561 uses, mining speed 8, no bonus damage, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f,
			0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:red_diamond_sword_repair_items")));

	/**
	 * Gives 1 base + 6 = 7 damage and 4 − 2.4 = 1.6 attacks per second.
	 */
	public RedDiamondSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
	}
}
