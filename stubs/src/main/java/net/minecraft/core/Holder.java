// Stand-in for Minecraft 1.20.1 (not the real class): a registry entry with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	boolean m_203373_(ResourceLocation id);

	record Reference<T>(ResourceKey<T> key) implements Holder<T> {
		public boolean m_203373_(ResourceLocation id) {
			return key.location().equals(id);
		}
	}
}
