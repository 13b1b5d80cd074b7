// Stand-in for Minecraft 1.21: a set of doors, trapdoors, buttons and plates sharing their sounds.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashMap;
import java.util.Map;

public record BlockSetType(String name) {
	private static final Map<String, BlockSetType> TYPES = new LinkedHashMap<>();
	public static final BlockSetType OAK = register(new BlockSetType("oak"));
	public static final BlockSetType STONE = register(new BlockSetType("stone"));

	public static BlockSetType register(BlockSetType type) {
		TYPES.put(type.name, type);
		return type;
	}
}
