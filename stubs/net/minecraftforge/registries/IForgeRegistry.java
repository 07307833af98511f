// Forge stand-in (an interface in Forge): entries in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record IForgeRegistry<V>(Map<ResourceLocation, V> entries) {
	public IForgeRegistry() {
		this(new LinkedHashMap<>());
	}

	public void register(ResourceLocation key, V value) {
		// Overwrites a repeated key; Forge's registry throws instead.
		entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
