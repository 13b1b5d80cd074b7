/*
 * Defines a pink netherrack block with its item, and adds it as an ore that replaces netherrack
 * during world generation. The constructor subscribes this element to the Forge event bus.
 * initElements queues suppliers for the block and its item, and Forge fills the static block field
 * once the block is registered. addFeatureToBiomes runs on each biome load and appends a feature
 * whose generation step refuses any dimension but the Nether key, otherwise deferring to the
 * standard ore placement.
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
public class PinkNetherrackBlock extends BricksnblocksModElements.ModElement {
	/**
	 * Forge assigns the registered block here; it stays null until registration, so any code
	 * reading it must run after that.
	 */
	@ObjectHolder("bricksnblocks:pinknetherrack")
	public static final Block block = null;
	public PinkNetherrackBlock(BricksnblocksModElements instance) {
		super(instance, 347);
		// Without this registration addFeatureToBiomes never receives BiomeLoadingEvent, and the
		// block never generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block, so it relies on being invoked after block registration
		// has filled the holder; called earlier it would pass null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(0.4f, 0.4f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("pinknetherrack");
		}

		/**
		 * A non-empty loot result is returned unchanged; only when the loot table yields nothing
		 * does the block fall back to dropping one of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Each biome load appends its own feature instance, built lazily when the supplier runs,
		// so block is read only at that point.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)
				.add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
					@Override
					public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
							OreFeatureConfig config) {
						// Only generate in the Nether
						RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
						boolean dimensionCriteria = false;
						// Reference comparison against the constant key; any other dimension
						// leaves the flag false and the vein is skipped before any block is
						// placed.
						if (dimensionType == World.field_234919_h_)
							dimensionCriteria = true;
						if (!dimensionCriteria)
							return false;
						return super.func_241855_a(world, generator, rand, pos, config);
					}
				}
						/*
						 * The rule test determines which blocks the ore may replace: here only
						 * netherrack.
						 */
						.func_225566_b_(new OreFeatureConfig(

								new BlockMatchRuleTest(Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
									// Compares the block alone, so every state of the target block
									// counts as replaceable whatever its properties.
									public boolean func_215181_a(BlockState blockAt, Random rand) {
										boolean blockCriteria = false;
										if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}

									protected IRuleTestType<?> func_215180_a() {
										return IRuleTestType.field_214912_c;
									}
								},

								block.func_176223_P(),

								9)) // The max vein size
						.func_242733_d(256) // The highest y-value to start looking at
						// Spreads the veins horizontally across the chunk
						.func_242728_a()
						// The number of times this ore vein is generated per chunk
						.func_242731_b(9));
	}
}
