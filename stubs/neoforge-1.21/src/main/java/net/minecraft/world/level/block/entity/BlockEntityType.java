// Stand-in for Minecraft 1.21: a block entity type and the blocks that may carry it.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Sign types start with no valid blocks here; Minecraft's list its sign blocks.
 */
public class BlockEntityType<T extends BlockEntity> {
	public static final BlockEntityType<BlockEntity> SIGN = register("sign");
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign");
	private final Set<Block> validBlocks = new LinkedHashSet<>();

	private static BlockEntityType<BlockEntity> register(String name) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.register(Identifier.withDefaultNamespace(name), new BlockEntityType<>());
	}

	public Set<Block> getValidBlocks() {
		return validBlocks;
	}
}
