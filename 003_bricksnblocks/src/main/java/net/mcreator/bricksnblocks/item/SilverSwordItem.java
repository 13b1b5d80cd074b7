/*
 * A stone-tier sword built on a plain Item, with properties.sword attaching the weapon data.
 */
package net.mcreator.bricksnblocks.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverSwordItem extends Item {
	/**
	 * 250 uses, mining speed 12, no bonus damage, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 12f, 0f,
			22,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:silver_sword_repair_items")));

	/**
	 * Gives 1 base + 4.5 = 5.5 damage and 4 − 2.4 = 1.6 attacks per second.
	 */
	public SilverSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 4.5f, -2.4f));
	}
}
