// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	// in the order they were made, which is the order of their RegisterEvent
	public static final Map<ResourceKey<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<V> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private IForgeRegistry(ResourceKey<V> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> of(ResourceKey<V> key) { return (IForgeRegistry<V>) REGISTRIES.computeIfAbsent(key, k -> new IForgeRegistry<>(key)); }
	public ResourceKey<V> getRegistryKey() { return key; }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	/**
	 * A repeated id overwrites here; Forge throws unless overrides are allowed.
	 */
	void register(ResourceLocation id, V value) { entries.put(id, value); }
}
