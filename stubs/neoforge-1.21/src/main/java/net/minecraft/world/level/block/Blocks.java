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
	public static final Block AIR = register("air", p -> new Block(p) {
		@Override
		public VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
			return Shapes.empty();
		}
	}, BlockBehaviour.Properties.of().noCollision().replaceable());
	public static final Block DIAMOND_ORE = register("diamond_ore", Block::new, BlockBehaviour.Properties.of().strength(3, 3).requiresCorrectToolForDrops());
	public static final Block EMERALD_ORE = register("emerald_ore", Block::new, BlockBehaviour.Properties.of().strength(3, 3).requiresCorrectToolForDrops());
	public static final Block CALCITE = register("calcite", Block::new, BlockBehaviour.Properties.of().strength(0.75f).requiresCorrectToolForDrops());
	public static final Block SMOOTH_BASALT = register("smooth_basalt", Block::new, BlockBehaviour.Properties.of().strength(1.25f, 4.2f).requiresCorrectToolForDrops());
	public static final Block FLOWER_POT = register("flower_pot", p -> new FlowerPotBlock(null, () -> AIR, p), BlockBehaviour.Properties.of().instabreak().noOcclusion());

	private static Block register(String name, Function<BlockBehaviour.Properties, Block> factory, BlockBehaviour.Properties properties) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.withDefaultNamespace(name));
		return BuiltInRegistries.BLOCK.register(key, factory.apply(properties.setId(key)));
	}
}
