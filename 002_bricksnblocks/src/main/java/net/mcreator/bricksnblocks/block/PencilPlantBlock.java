/*
 * Adds a desert flower block with its item, plus a world-generation hook that scatters the flower
 * in the desert biome. initElements hands out suppliers for the block and the item. Forge later
 * fills the static block field, and the item supplier, the client render-layer setup and the
 * generation code all read it. The constructor puts this instance on the Forge event bus so
 * addFeatureToBiomes runs on biome loading. Only the desert biome gets a vegetal-decoration
 * feature, and that feature also checks the dimension before it places anything.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class PencilPlantBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge fills this once a block named bricksnblocks:pencilplant is registered. It is null
	 * before then, so every reader below must run after block registration.
	 */
	@ObjectHolder("bricksnblocks:pencilplant")
	public static final Block block = null;
	public PencilPlantBlock(BricksnblocksModElements instance) {
		super(instance, 12);
		// This registration is what lets the @SubscribeEvent method addFeatureToBiomes on this
		// instance receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item supplier dereferences
		// block to get its registry name, so it must only be invoked after the block has been
		// registered and injected; before that it throws a NullPointerException.
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Marked client-only, so it must not be called on a dedicated server. It assigns the
		// render layer used for this block's model.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * The placed plant itself: a FlowerBlock whose loot-derived item list falls back to itself and
	 * whose Forge plant type is fixed.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0.0F, 0.0F).func_235838_a_(s -> 0));
			// This name must stay equal to the path in the @ObjectHolder id above. If the two
			// differ, the static field is never filled.
			setRegistryName("pencilplant");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass list is built from the loot context. Only when it is empty is a
			// single stack of this block returned instead, so the result always holds at least one
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// This gives the same type for every world and position, so Forge soil checks that ask
			// this plant for its type always see DESERT.
			return PlantType.DESERT;
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		boolean biomeCriteria = false;
		// The location has no namespace, so it compares against minecraft:desert. A biome such as
		// minecraft:desert_hills fails the equals, and the method returns before building
		// anything.
		if (new ResourceLocation("desert").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// A new anonymous feature is built for each matching biome event. When it chooses a state,
		// it ignores the random source and position and always yields the plant's default state
		// read from the injected field.
		FlowersFeature feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos bp, BlockClusterFeatureConfig fc) {
				return PencilPlantBlock.block.func_176223_P();
			}
			// There is no @Override here; this method is reached through func_241855_a below. It
			// reads the registry key of the world behind the seed reader. It goes on only when
			// that key is the same object as World.field_234918_g_, which is a reference
			// comparison; otherwise it returns false and places nothing.
			public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234918_g_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// This calls the superclass version directly. Calling this.func_241855_a here
				// would re-enter the override below and recurse until the stack overflows.
				return super.func_241855_a(world, generator, random, pos, config);
			}
			// Routes feature placement through the dimension check above
			@Override
			public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return generate(reader, generator, random, pos, config);
			}
		};
		// The supplier is evaluated later, not here. Each call builds a new configured feature
		// around the single feature made above. Both the supplier and the feature read the static
		// block field, so generation has to run after block injection.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> feature.func_225566_b_(
				(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer())).func_227315_a_(64)
						.func_227322_d_())
				.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(1));
	}
}
