/*
 * Registers a glowing block, its item, and a world-generation feature that places the block where
 * a vanilla block already is. The constructor subscribes this instance to the Forge event bus, so
 * addFeatureToBiomes runs for each BiomeLoadingEvent and adds an ore feature to that biome's
 * UNDERGROUND_ORES stage. The feature checks the world's dimension key before it hands off to
 * normal ore generation. Its rule test replaces only blocks matching Blocks.field_150426_aN. When
 * the block's parent drop lookup yields nothing, it drops three GreenGlowstoneDustItem instead of
 * itself.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.item.GreenGlowstoneDustItem;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class GreenGlowstoneBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:greenglowstone")
	public static final Block block = null;
	public GreenGlowstoneBlock(BricksnblocksModElements instance) {
		super(instance, 274);
		// Without this registration the @SubscribeEvent method below is never called, and no biome
		// receives the feature.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// harvestLevel(0) with ToolType.PICKAXE sets the lowest pickaxe tier, and the lambda
			// passed to func_235838_a_ returns 15 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151591_t).func_200947_a(SoundType.field_185853_f).func_200948_a(0.3f, 0.3f).func_235838_a_(s -> 15)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("greenglowstone");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is three dust items, not the block itself, so breaking it with no other
			// drops yields the dust form.
			return Collections.singletonList(new ItemStack(GreenGlowstoneDustItem.block, (int) (3)));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The supplier builds a new anonymous OreFeature each time it is called. The event fires
		// once per biome, so each biome gets its own entry.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
						// only generates in the world's nether dimension
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						// Stays false for every dimension key except World.field_234919_h_.
						// Returning false skips generation entirely for that call.
						boolean dimensionCriteria = false;
						if (dimensionType == World.field_234919_h_)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150426_aN.func_176223_P().func_177230_c()) {
					@Override
					public boolean func_215181_a(BlockState blockAt, Random random) {
						boolean blockCriteria = false;
						// Compares Block objects, not full states, so any state of the target
						// block counts as a match.
						if (blockAt.func_177230_c() == Blocks.field_150426_aN.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}

					@Override
					protected IRuleTestType<?> func_215180_a() {
						// Returns the stock block-match rule type for this anonymous subclass,
						// even though its test is overridden.
						return IRuleTestType.field_214912_c;
					}
				}, block.func_176223_P(), 30)).func_242733_d(256).func_242728_a().func_242731_b(30));
	}
}
