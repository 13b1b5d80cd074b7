/*
 * Registers an edible item named glowshroomstew whose finishing method adds mod behaviour. After
 * the base Item method runs, it hands the entity to GlowshroomStewFoodEatenProcedure through a
 * string-keyed map. The stack returned is the one super produced, and the procedure's call does
 * not change which stack that is.
 */
package net.mcreator.bricksnblocks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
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
	 * Forge injects the item registered as bricksnblocks:glowshroomstew into this field; it is
	 * null beforehand.
	 */
	@ObjectHolder("bricksnblocks:glowshroomstew")
	public static final Item block = null;
	public GlowshroomStewItem(BricksnblocksModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// A supplier is stored, so construction waits until it is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab).func_200917_a(64)
					.func_208103_a(Rarity.COMMON).func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("glowshroomstew");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// super runs first, so its returned stack is fixed before any mod code touches the
			// entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			entity.func_226277_ct_();
			entity.func_226278_cu_();
			entity.func_226281_cx_();
			{
				// Each call builds a fresh map that carries only the entity, under the key
				// "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				GlowshroomStewFoodEatenProcedure.executeProcedure($_dependencies);
			}
			// Hands back super's stack unchanged.
			return retval;
		}
	}
}
