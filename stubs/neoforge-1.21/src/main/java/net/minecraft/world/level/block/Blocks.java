// Stand-in for Minecraft 1.21: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import java.util.function.Function;

public class Blocks {
	/**
	 * Minecraft's air is an AirBlock marked as air with no loot; here a plain block with an empty
	 * shape.
	 */
	public static final Block AIR = register("air", p -> new Block(p) {
		@Override
		public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.empty();
		}
	}, BlockBehaviour.Properties.of().noCollision().replaceable());
	public static final Block STONE = register("stone", Block::new, BlockBehaviour.Properties.of().strength(1.5f, 6).requiresCorrectToolForDrops());
	public static final Block DIRT = register("dirt", Block::new, BlockBehaviour.Properties.of().strength(0.5f));
	/**
	 * A plain block here; Minecraft's is a StructureBlock.
	 */
	public static final Block STRUCTURE_BLOCK = register("structure_block", Block::new, BlockBehaviour.Properties.of().strength(-1, 3600000));
	public static final Block FLOWER_POT = register("flower_pot", p -> new FlowerPotBlock(null, () -> AIR, p), BlockBehaviour.Properties.of().instabreak().noOcclusion());

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		return BuiltInRegistries.BLOCK.register(key, factory.apply(properties.setId(key)));
	}
}
