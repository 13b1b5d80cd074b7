// Stand-in for Minecraft 1.21: a level of the server in one dimension, with its structure templates.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends WorldGenLevel {
	private final ResourceKey<Level> dimension;
	private final StructureTemplateManager structureManager;

	public ServerLevel(ResourceKey<Level> dimension, StructureTemplateManager structureManager) {
		this.dimension = dimension;
		this.structureManager = structureManager;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}
}
