// Minecraft stand-in
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	private final Component message;
	private final OnPress onPress;
	private int x, y;
	private Button(Component message, OnPress onPress) { this.message = message; this.onPress = onPress; }
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(new Button(message, onPress)); }
	public void m_5691_() { onPress.m_93750_(this); }
	/**
	 * Draws only the label text here; the real button also draws its background.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { graphics.m_280614_(null, message, x, y, -1, true); }
	public interface OnPress { void m_93750_(Button button); }
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) { button.x = x; button.y = y; return this; }
		public Button m_253136_() { return button; }
	}
}
