// Stand-in for Forge: a registry.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record ForgeRegistry<T>(String name, Map<ResourceLocation, T> entries) {
	public ForgeRegistry(String name) { this(name, new LinkedHashMap<>()); }
	public void register(ResourceLocation id, T value) { entries.put(id, value); }
	/**
	 * An unknown id gives null, while the game's block and item registries give air.
	 */
	public T getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return getKeys().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
}
