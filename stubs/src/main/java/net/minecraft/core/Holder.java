// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	boolean m_203373_(ResourceLocation location);

	record Reference<T>(ResourceKey<T> key, T m_203334_) implements Holder<T> {
		public boolean m_203565_(ResourceKey<T> other) {
			return key == other;
		}

		public boolean m_203373_(ResourceLocation location) {
			return key.m_135782_().equals(location);
		}
	}
}
