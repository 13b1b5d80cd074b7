// Stand-in for Minecraft 1.21: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Items {
	/**
	 * AIR is a plain item here, not linked to Blocks.AIR as the game's air item is.
	 */
	public static final Item AIR = register("air", new Item.Properties());
	public static final Item BUCKET = register("bucket", new Item.Properties().stacksTo(16));

	private static Item register(String name, Item.Properties properties) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.withDefaultNamespace(name));
		return BuiltInRegistries.ITEM.register(key, new Item(properties.setId(key)));
	}
}
