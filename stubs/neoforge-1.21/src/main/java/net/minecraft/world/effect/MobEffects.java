// Stand-in for Minecraft 1.21: the vanilla effects the mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> SATURATION = holder(new MobEffect());

	private static Holder<MobEffect> holder(MobEffect effect) {
		return () -> effect;
	}
}
