/*
 * Defines a door block and its item, queued through initElements, with a client-only render layer
 * step. Forge fills the static holder after registration, and the item supplier and clientLoad
 * read it. A door spans a lower and an upper half. Drops come only from the lower half, so
 * breaking a whole door yields one item rather than one per half.
 */
package net.mcreator.bricksnblocks.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bricksnblocks.BricksnblocksModElements;
import net.mcreator.bricksnblocks.itemgroup.BricksnStuffItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@BricksnblocksModElements.ModElement.Tag
public class OrangeDoorBlock extends BricksnblocksModElements.ModElement {
/**
 * Injected after registration under the name set in CustomBlock. It is null before that.
 */
@ObjectHolder("bricksnblocks:orange_door")
public static final Block block = null;
public OrangeDoorBlock(BricksnblocksModElements instance) {
super(instance, 810);
}

@Override
public void initElements() {
elements.blocks.add(() -> new CustomBlock());
// Runs lazily and depends on block already being injected.
elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BricksnStuffItemGroup.tab)).setRegistryName(block.getRegistryName()));
}

@Override
@OnlyIn(Dist.CLIENT)
public void clientLoad(FMLClientSetupEvent event) {
// Client-only render setup, which needs block to be non-null.
RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
}
public static class CustomBlock extends DoorBlock {
public CustomBlock() {
// Uses the 3f, 3f pair, axe harvesting at level 1 and the same always-false predicate as the other
// blocks.
super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 3f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.AXE).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
setRegistryName("orange_door");
}

@Override
public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
// Returns true for every state and position.
return true;
}

@Override
public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
// only the lower half of the door drops anything
if (!(state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER))
return Collections.emptyList();
// For the lower half, normal loot wins when it has stacks. Otherwise one door item is returned, so
// the lower half never drops nothing.
List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
if (!dropsOriginal.isEmpty())
return dropsOriginal;
return Collections.singletonList(new ItemStack(this, (int) (1)));
}

}

}
