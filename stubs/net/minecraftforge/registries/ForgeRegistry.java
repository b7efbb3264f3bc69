// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	String name;
	Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	ForgeRegistry(String n) { name = n; }
	/**
	 * Registering a name twice silently replaces the entry here, whereas Forge's registry rejects
	 * a duplicate name unless overrides are allowed.
	 */
	public void register(ResourceLocation k, V v) { entries.put(k, v); }
	public V getValue(ResourceLocation k) { return entries.get(k); }
	public ResourceLocation getKey(V v) { return entries.keySet().stream().filter(k -> entries.get(k) == v).findFirst().orElse(null); }
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }
	public String toString() { return name; }
}
