// Stand-in for Minecraft 1.21: a registry, a map from ids to values kept in order of registration.
package net.minecraft.core;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new java.util.IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public <V extends T> V register(ResourceKey<T> key, V value) {
		if (byId.containsKey(key.identifier()))
			throw new IllegalStateException("Duplicate registration " + key);
		// Never frozen; vanilla rejects registration once the registry is frozen.
		byId.put(key.identifier(), value);
		byValue.put(value, key.identifier());
		return value;
	}

	public <V extends T> V register(Identifier id, V value) {
		return register(ResourceKey.create(key, id), value);
	}

	public T get(Identifier id) {
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return byId.keySet();
	}

	public int size() {
		return byId.size();
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
