// Plain stand-in for the game and Forge, written from what the mods call; not the real API.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** One registry of the stand-in: names to values, in registration order. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		BY_KEY.put(key, this);
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistry<?> registry = BY_KEY.get(key);
		return registry != null ? (ForgeRegistry<V>) registry : new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
	}

	public static Collection<ForgeRegistry<?>> all() {
		return BY_KEY.values();
	}

	public void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public V getValue(ResourceLocation name) {
		// A missing name gives null here, even where Forge gives a registry's default, such as
		// air.
		return entries.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}


	@Override
	public Collection<V> getValues() {
		return entries.values();
	}
}
