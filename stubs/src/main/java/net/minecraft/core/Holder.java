// Stand-in for Minecraft 1.20.1 (not the real class): only what Edge of Realities calls.
package net.minecraft.core;

import net.minecraft.resources.*;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	boolean m_203565_(ResourceKey<T> key);

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		public boolean m_203565_(ResourceKey<T> k) {
			return key == k;
		}
	}
}
