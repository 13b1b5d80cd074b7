// Stand-in for Minecraft 1.16.5: the stacks a recipe slot accepts; no recipes are made here, so they are not kept.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private Ingredient() {
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient();
	}
}
