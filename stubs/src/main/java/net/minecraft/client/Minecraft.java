// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final Font f_91062_ = new Font();
	public final Options f_91066_ = new Options();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public EntityRenderDispatcher m_91290_() { return entityRenderDispatcher; }
	/**
	 * Screens get a fixed 427 by 240 size here; Minecraft uses the scaled window size.
	 */
	public void m_91152_(Screen screen) { if (f_91080_ != null) f_91080_.m_7861_(); if ((f_91080_ = screen) != null) screen.m_6575_(this, 427, 240); }
}
