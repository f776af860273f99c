/*
 * Client-side screen for a pull menu, 270 by 214 pixels, built the same way as the convert screen.
 * It draws one background texture and six translated labels, which split into two columns at x of
 * about 13 to 43 and about 170 to 186. Below each column is a 46 by 20 button at the same height.
 * The left button reports index 0 and the right one index 1. Each press sends a message with that
 * index and the menu's block position to the server, then calls the same handler locally. Both
 * buttons are kept in the menu's shared static guistate map.
 */
package net.mcreator.zenlesscraftzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.network.PULLButtonMessage;
import net.mcreator.zenlesscraftzero.world.inventory.PULLMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PULLScreen extends AbstractContainerScreen<PULLMenu> {
	/**
	 * This is the static map owned by the menu. It is shared by every open screen of this type, so
	 * later inits replace the stored buttons.
	 */
	private final static HashMap<String, Object> guistate = PULLMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pull;
	Button button_pull1;

	public PULLScreen(PULLMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Every button and label offset below assumes these dimensions. Changing them without
		// moving those offsets shifts the layout against the texture.
		this.f_97726_ = 270;
		this.f_97727_ = 214;
	}

	private static final ResourceLocation texture = new ResourceLocation("zenless_craft_zero:textures/screens/pull.png");

	/**
	 * Draws in this order: the backdrop, then the container and its labels, then tooltips over
	 * everything.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region and the texture size are both the image size, so the png is drawn without
		// cropping or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) closes the container directly. Any other key goes to the parent
		// handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label coordinates are relative to the GUI origin, not the screen, so they move with
		// the centred window.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull.label_exclusive"), 43, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull.label_signal_searches"), 29, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull.label_signal_searches1"), 170, 17, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull.label_stable_channel"), 172, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull.label_encripted_master_tape"), 13, 52, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull.label_master_tape"), 180, 51, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The parent init must run before the buttons are placed, because their positions are
		// offsets from the left and top values it computes.
		super.m_7856_();
		button_pull = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.pull.button_pull"), e -> {
			// The server receives index 0 and the local call gets the same index, so both sides
			// dispatch the same action.
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new PULLButtonMessage(0, x, y, z));
			PULLButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 43, this.f_97736_ + 75, 46, 20).m_253136_();
		guistate.put("button:button_pull", button_pull);
		this.m_142416_(button_pull);
		button_pull1 = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.pull.button_pull1"), e -> {
			// This is the same pattern as the first button, but with index 1, which selects the
			// second action in the message handler.
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new PULLButtonMessage(1, x, y, z));
			PULLButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 186, this.f_97736_ + 75, 46, 20).m_253136_();
		guistate.put("button:button_pull1", button_pull1);
		this.m_142416_(button_pull1);
	}
}
