// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, Holder.Reference<T>> map = new HashMap<>();
	private final String dir;

	public Registry(String dir) {
		this.dir = dir;
	}

	public void register(ResourceKey<T> key) {
		map.put(key, new Holder.Reference<>(key));
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		// A key is created on demand if its data file exists, unlike the game's fixed registry
		// contents.
		Holder.Reference<T> h = map.computeIfAbsent(key, k -> {
			return k.m_135782_().load("data", dir) == null ? null : new Holder.Reference<>(k);
		});
		if (h == null)
			throw new IllegalStateException("Missing key in " + dir + ": " + key.m_135782_());
		return h;
	}
}
