// Stand-in
package net.minecraft.resources;
public record ResourceLocation(String ns, String path) {
/**
 * No character check here; Minecraft rejects invalid ids.
 */
public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.replaceAll(".*:", "")); }
public String toString() { return ns + ":" + path; }
}
