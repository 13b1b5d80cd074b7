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

public class RuthumarineSwordItem extends Item {
	/**
	 * 1782 uses, mining speed 8.5, no bonus damage, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1782, 8.5f,
			0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:ruthumarine_sword_repair_items")));

	/**
	 * Gives 1 base + 5.5 = 6.5 damage and 4 − 2.4 = 1.6 attacks per second.
	 */
	public RuthumarineSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 5.5f, -2.4f));
	}
}
