/*
 * Registers a stew that restores 3 hunger with a 0.4 saturation modifier, then runs
 * GlowshroomStewFoodEatenProcedure on whoever finishes eating it. Eating follows the normal
 * finish-use path: super applies the food first, and only then does the procedure get a dependency
 * map that holds the eater. Use duration is not overridden, so the base eating time applies.
 */
package net.mcreator.bricksnblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.ItemsItemGroup;
import net.mcreator.bricksnblocks.procedures.GlowshroomStewFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class GlowshroomStewItem extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this field from bricksnblocks:glowshroomstew once items are registered, and it
	 * is null before that.
	 */
	@ObjectHolder("bricksnblocks:glowshroomstew")
	public static final Item block = null;

	public GlowshroomStewItem(BricksnblocksModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("glowshroomstew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Super applies the food to the eater and returns the remaining stack. That value is
			// saved and returned as-is after the procedure runs.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			// The procedure reads its inputs from this map by name, and "entity" is the only key
			// supplied.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GlowshroomStewFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}
