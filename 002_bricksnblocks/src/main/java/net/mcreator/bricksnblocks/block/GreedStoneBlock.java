/*
 * Declares greed stone as a mod element: a block, its item, and an ore feature placed through
 * world generation. The constructor subscribes the element to the Forge event bus so that
 * addFeatureToBiomes sees each biome as it loads. It adds an ore feature to every biome it is
 * called for. The feature places nothing outside one dimension and replaces only blocks that match
 * a single target block. Breaking the stone falls back to one item if the loot table yields
 * nothing.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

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
public class GreedStoneBlock extends BricksnblocksModElements.ModElement {
	@ObjectHolder("bricksnblocks:greed_stone")
	public static final Block block = null;

	public GreedStoneBlock(BricksnblocksModElements instance) {
		super(instance, 2509);
		// Without this registration, addFeatureToBiomes is never called and the ore never
		// generates.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add((Supplier<Block>) () -> new CustomBlock());
		// The item supplier reads block, so it must run after block registration has filled the
		// holder.
		elements.items.add(
				(Supplier<Item>) () -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The whole feature chain is built inside the supplier, so block is read only when the
		// supplier is invoked, and each call builds a fresh feature and config.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> new OreFeature(OreFeatureConfig.field_236566_a_) {
			@Override
			public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
				// only generates in the Nether
				RegistryKey dimensionType = world.func_201672_e().func_234923_W_();
				// Because the feature is added to every biome, this dimension check is what keeps
				// placement out of all other dimensions.
				boolean dimensionCriteria = false;
				if (dimensionType == World.field_234919_h_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// When the key matches, placement is left to OreFeature's normal logic with the
				// same arguments.
				return super.func_241855_a(world, generator, rand, pos, config);
			}
		}.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150424_aL.func_176223_P().func_177230_c()) {
			// replaces netherrack only
			public boolean func_215181_a(BlockState blockAt, Random random) {
				boolean blockCriteria = false;
				// Compares blocks, not full states, so any state of the target block matches.
				if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}
			// Reports a rule test type for this anonymous subclass.
			protected IRuleTestType<?> func_215180_a() {
				return IRuleTestType.field_214912_c;
			}
		}, block.func_176223_P(), 4)).func_242733_d(256).func_242728_a().func_242731_b(3));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// A stone material block that wants a pickaxe at harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("greed_stone");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table result is returned when non-empty; an empty one becomes a single
			// greed stone.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}
