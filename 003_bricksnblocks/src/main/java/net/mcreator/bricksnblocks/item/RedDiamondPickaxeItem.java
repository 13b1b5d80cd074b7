/*
 * A diamond-tier pickaxe built on a plain Item, with properties.pickaxe attaching the tool data.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedDiamondPickaxeItem extends Item {
	/**
	 * 1561 uses, mining speed 8, no bonus damage, enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1561, 8f,
			0f, 14,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:red_diamond_pickaxe_repair_items")));

	/**
	 * Gives 1 base + 4 = 5 damage and 4 − 3 = 1 attack per second.
	 */
	public RedDiamondPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
