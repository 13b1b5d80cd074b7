// Stand-in for Minecraft 1.16.5 (with Forge 36's tool types): a digging tool, fast on the blocks its type harvests.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	ToolItem(IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.toolType = toolType;
	}

	/** The tier's speed on a block this tool harvests, else 1 (the game's pickaxe is also fast on any stone-like material; that is not in this stand-in). */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? func_200891_e().func_200928_b() : 1.0f;
	}
}
