// Stand-in for Minecraft 1.21: a fluid at a place in the world.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	private final Fluid type;

	FluidState(Fluid type) {
		this.type = type;
	}

	public Fluid getType() {
		return type;
	}

	// The block that stands for this fluid in the world.
	public BlockState createLegacyBlock() {
		return type.createLegacyBlock(this);
	}
}
