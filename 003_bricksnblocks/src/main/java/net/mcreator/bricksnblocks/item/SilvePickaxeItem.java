/*
 * An iron-tier pickaxe built on a plain Item, with properties.pickaxe attaching the tool data.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilvePickaxeItem extends Item {
	/**
	 * 250 uses, mining speed 12, no bonus damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 12f, 0f,
			2,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:silve_pickaxe_repair_items")));

	/**
	 * Gives 1 base + 1 = 2 damage and 4 − 3 = 1 attack per second.
	 */
	public SilvePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f));
	}
}
