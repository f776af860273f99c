// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
public abstract class Screen {
	private final List<Button> f_169369_ = new ArrayList<>();
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	protected Screen(Component title) { f_96539_ = title; }
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; f_169369_.clear(); m_7856_(); }
	protected void m_7856_() { }
	protected <T extends Button> T m_142416_(T widget) { f_169369_.add(widget); return widget; }
	public List<Button> m_6702_() { return f_169369_; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { f_169369_.forEach(widget -> widget.m_88315_(graphics, mouseX, mouseY, partialTicks)); }
	public void m_280273_(GuiGraphics graphics) { }
	/**
	 * Always false here; Minecraft's Screen closes itself on escape and handles tab navigation.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7861_() { }
}
