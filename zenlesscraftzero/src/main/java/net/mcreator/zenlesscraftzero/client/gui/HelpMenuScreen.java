/*
 * Client screen for the help menu container that draws a 246 by 146 background inside a larger TV
 * frame, a translated title and four stacked buttons. Its level, block position and player are
 * copied from the HelpMenuMenu it is opened for. Each button sends a HelpMenuButtonMessage
 * carrying its index and that position to the server. It also runs
 * HelpMenuButtonMessage.handleButtonAction straight away on the client, so the action runs on both
 * sides.
 */
package net.mcreator.zenlesscraftzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.network.HelpMenuButtonMessage;
import net.mcreator.zenlesscraftzero.world.inventory.HelpMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HelpMenuScreen extends AbstractContainerScreen<HelpMenuMenu> {
	/**
	 * Static map shared with HelpMenuMenu. m_7856_ stores each button here under "button:" plus
	 * its field name, and replaces the entry each time the screen re-initialises.
	 */
	private static final HashMap<String, Object> guistate = HelpMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_how_to_obtain_tapes;
	Button button_pull_menu_help;
	Button button_monochromes_and_polychromes;
	Button button_credits;

	public HelpMenuScreen(HelpMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These 246 by 146 values are also the drawn width and height of help_menu.png in m_7286_.
		this.f_97726_ = 246;
		this.f_97727_ = 146;
	}

	private static final ResourceLocation texture = new ResourceLocation("zenless_craft_zero:textures/screens/help_menu.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A white, fully opaque shader colour leaves the textures untinted. Blending is switched
		// off again after both draws so that it does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 266 by 161 frame starts 13 left of the panel and 12 above it. It therefore reaches 7
		// past the right edge (266 - 13 - 246) and 3 below the bottom (161 - 12 - 146).
		guiGraphics.m_280163_(new ResourceLocation("zenless_craft_zero:textures/screens/tv_frame.png"), this.f_97735_ - 13, this.f_97736_ - 12, 0, 0, 266, 161, 266, 161);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Returning true keeps the inherited handler from seeing
		// Escape, and every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.help_menu.label_help_menu"), 98, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first because the buttons below are placed from f_97735_ and f_97736_.
		super.m_7856_();
		// Each button is 150 by 20 at x offset 48, so on the 246-wide panel it leaves 48 on each
		// side. The y offsets 24, 50, 76 and 102 step by 26, which gives a 6-pixel gap. Indexes 0
		// to 3 identify the button both in the message and in the local call.
		button_how_to_obtain_tapes = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.help_menu.button_how_to_obtain_tapes"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new HelpMenuButtonMessage(0, x, y, z));
			HelpMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 24, 150, 20).m_253136_();
		guistate.put("button:button_how_to_obtain_tapes", button_how_to_obtain_tapes);
		this.m_142416_(button_how_to_obtain_tapes);
		button_pull_menu_help = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.help_menu.button_pull_menu_help"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new HelpMenuButtonMessage(1, x, y, z));
			HelpMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 50, 150, 20).m_253136_();
		guistate.put("button:button_pull_menu_help", button_pull_menu_help);
		this.m_142416_(button_pull_menu_help);
		button_monochromes_and_polychromes = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.help_menu.button_monochromes_and_polychromes"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new HelpMenuButtonMessage(2, x, y, z));
			HelpMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 76, 150, 20).m_253136_();
		guistate.put("button:button_monochromes_and_polychromes", button_monochromes_and_polychromes);
		this.m_142416_(button_monochromes_and_polychromes);
		button_credits = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.help_menu.button_credits"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new HelpMenuButtonMessage(3, x, y, z));
			HelpMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 48, this.f_97736_ + 102, 150, 20).m_253136_();
		guistate.put("button:button_credits", button_credits);
		this.m_142416_(button_credits);
	}
}
