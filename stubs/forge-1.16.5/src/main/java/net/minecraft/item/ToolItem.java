// Stand-in for Minecraft 1.16.5 (with Forge 36's tool types): a digging tool.
package net.minecraft.item;

import java.util.Set;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final float attackDamage;
	private final ToolType toolType;

	ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.toolType = toolType;
	}

	public float func_234675_d() {
		return attackDamage;
	}

	public Set<ToolType> getToolTypes(ItemStack stack) {
		return Set.of(toolType);
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool) {
		return tool == toolType ? func_200891_e().func_200925_d() : -1;
	}
}
