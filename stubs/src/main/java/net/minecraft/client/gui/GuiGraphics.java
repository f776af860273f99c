// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
// keeps the names of what was drawn, textures and text keys, for tests to read
public class GuiGraphics {
	public record Drawn(String name, int x, int y) { }
	public final List<Drawn> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(new Drawn(texture.toString(), x, y)); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(new Drawn(text.m_6111_(), x, y)); return x; }
}
