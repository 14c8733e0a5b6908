// Stand-in.
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType eyes(ResourceLocation location) { return new RenderType("eyes", location); }
	public static RenderType guiTextured(ResourceLocation location) { return new RenderType("gui_textured", location); }
}
