package net.mcreator.bricksnblocks.world.features;

import net.minecraft.world.level.block.Blocks;

/**
 * The diamond geode's shape, lined with emerald ore instead.
 */
public class EmeraldGeodeFeatureFeature extends DiamondGeodeFeatureFeature {
	public EmeraldGeodeFeatureFeature() {
		super(Blocks.EMERALD_ORE);
	}
}
