// Stand-in for Minecraft 1.21: finds structure templates among the resources, at data/<namespace>/structure/<path>.nbt.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.Identifier;

public class StructureTemplateManager {
	private final ClassLoader resources;
	private final Map<Identifier, StructureTemplate> templates = new HashMap<>();

	public StructureTemplateManager(ClassLoader resources) {
		this.resources = resources;
	}

	public Optional<StructureTemplate> get(Identifier id) {
		// Misses are retried each call and read errors thrown; Minecraft caches misses and
		// swallows errors.
		return Optional.ofNullable(templates.computeIfAbsent(id, this::load));
	}

	private StructureTemplate load(Identifier id) {
		try (InputStream in = resources.getResourceAsStream("data/" + id.getNamespace() + "/structure/" + id.getPath() + ".nbt")) {
			return in == null ? null : new StructureTemplate(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
