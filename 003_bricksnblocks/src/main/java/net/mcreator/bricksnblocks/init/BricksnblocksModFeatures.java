/*
 * Collects the two geode world-generation features in one deferred register under the
 * bricksnblocks namespace.
 */
package net.mcreator.bricksnblocks.init;

import net.mcreator.bricksnblocks.world.features.DiamondGeodeFeatureFeature;
import net.mcreator.bricksnblocks.world.features.EmeraldGeodeFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BricksnblocksModFeatures {
	/**
	 * The holders below can only be resolved with get() after REGISTRY has been attached to the
	 * mod event bus and the feature registry has fired.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "bricksnblocks");
	/**
	 * Data files refer to this feature by the id bricksnblocks:emerald_geode_feature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EMERALD_GEODE_FEATURE = REGISTRY.register("emerald_geode_feature", EmeraldGeodeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DIAMOND_GEODE_FEATURE = REGISTRY.register("diamond_geode_feature", DiamondGeodeFeatureFeature::new);
}
