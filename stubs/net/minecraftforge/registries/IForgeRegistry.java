// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V> extends java.util.HashMap<ResourceLocation, V> {
String name;
public IForgeRegistry(String name) { this.name = name; }
public void register(String key, V value) { put(new ResourceLocation(key), value); }
public V getValue(ResourceLocation key) { return get(key); }
public ResourceLocation getKey(V value) { for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
}
