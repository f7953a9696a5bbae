// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) implements com.mojang.blaze3d.vertex.VertexConsumer {
public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout", texture); }
}
