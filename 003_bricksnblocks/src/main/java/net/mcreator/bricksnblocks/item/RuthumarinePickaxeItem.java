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

public class RuthumarinePickaxeItem extends Item {
	/**
	 * 1782 uses, mining speed 8.5, no bonus damage, enchantability 12.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1782, 8.5f,
			0f, 12,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:ruthumarine_pickaxe_repair_items")));

	/**
	 * Gives 1 base + 3 = 4 damage and 4 − 2.8 = 1.2 attacks per second.
	 */
	public RuthumarinePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -2.8f));
	}
}
