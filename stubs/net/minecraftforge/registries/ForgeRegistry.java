// Stand-in for Forge, not shipped in the jar.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	void register(ResourceLocation id, V value) {
		if (keys.containsValue(id))
			throw new IllegalStateException("Duplicate registration " + id);
		// A value registered twice just takes the new id here, whereas Forge throws.
		keys.put(value, id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}
}
