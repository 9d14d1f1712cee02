// Stand-in for Minecraft/Forge, not the game: only what the mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	public void register(ResourceLocation name, V value) {
		if (values.containsKey(name) || keys.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + key.m_135782_());
		values.put(name, value);
		keys.put(value, name);
	}

	/**
	 * A missing name gives null here, even for registries that Forge gives a default value, such
	 * as blocks defaulting to air.
	 */
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public boolean containsKey(ResourceLocation name) {
		return values.containsKey(name);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
