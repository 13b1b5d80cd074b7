/*
 * A stone-tier axe whose stats come from a private material plus the damage and speed given to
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

public class SilverAxeItem extends AxeItem {
	/**
	 * 250 uses, mining speed 4, no bonus damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 4f, 0f,
			2,
			TagKey.create(Registries.ITEM, Identifier.parse("bricksnblocks:silver_axe_repair_items")));

	/**
	 * Gives 1 base + 7 = 8 damage and 4 − 3 = 1 attack per second.
	 */
	public SilverAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
