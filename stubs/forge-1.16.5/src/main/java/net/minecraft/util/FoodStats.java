// Stand-in for Minecraft 1.16.5: a player's food level (at most 20) and saturation (at most the food level).
package net.minecraft.util;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FoodStats {
	private int foodLevel = 20;
	private float saturation = 5;

	/** Eating a food adds its hunger, and twice its hunger times its saturation modifier. */
	public void func_221410_a(Item item, ItemStack stack) {
		Food food = item.func_219967_s();
		foodLevel = Math.min(foodLevel + food.func_221466_a(), 20);
		saturation = Math.min(saturation + food.func_221466_a() * food.func_221469_b() * 2, foodLevel);
	}

	public int func_75116_a() {
		return foodLevel;
	}

	public void func_75114_a(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float func_75115_e() {
		return saturation;
	}
}
