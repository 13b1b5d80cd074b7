// Stand-in for Minecraft 1.21: the sign textures per wood type.
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.sprite.Material;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

import java.util.LinkedHashMap;
import java.util.Map;

public class Sheets {
	/**
	 * Starts empty; vanilla pre-fills both maps with every wood type.
	 */
	public static final Map<WoodType, Material> SIGN_MATERIALS = new LinkedHashMap<>();
	public static final Map<WoodType, Material> HANGING_SIGN_MATERIALS = new LinkedHashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier id = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, new Material(Identifier.fromNamespaceAndPath(id.getNamespace(), "entity/signs/" + id.getPath())));
		HANGING_SIGN_MATERIALS.put(woodType, new Material(Identifier.fromNamespaceAndPath(id.getNamespace(), "entity/signs/hanging/" + id.getPath())));
	}
}
