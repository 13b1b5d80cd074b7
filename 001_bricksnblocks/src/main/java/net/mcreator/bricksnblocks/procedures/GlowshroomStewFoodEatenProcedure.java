/*
 * Gives a living entity, taken from a string-keyed dependency map, a potion effect. The element
 * adds nothing to the registries. Its only work is the static method, which needs no instance.
 */
package net.mcreator.bricksnblocks.procedures;

import java.util.Map;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BricksnblocksModElements.ModElement.Tag
public class GlowshroomStewFoodEatenProcedure extends BricksnblocksModElements.ModElement {
	public GlowshroomStewFoodEatenProcedure(BricksnblocksModElements instance) {
		super(instance, 27);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing or null entity entry returns at once. A non-living entity passes this check
		// but gets no effect.
		if (dependencies.get("entity") == null)
			return;
		Entity entity = (Entity) dependencies.get("entity");
		// The eater glows for 10 seconds.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 200, 0));
	}
}
