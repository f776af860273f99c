/*
 * Shows a help panel for MonoPolyMenuMenu with a background, a surrounding tv_frame, a craft_poly
 * image, nine text labels and one button. Pressing the button does two things with id 0 and the
 * stored x, y, z. It sends a MonoPolyMenuButtonMessage to the server, and it calls the same
 * message's handleButtonAction directly with the player. Each run of m_7856_ builds the button
 * again and records it in the menu's static guistate map.
 */
package net.mcreator.zenlesscraftzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.network.MonoPolyMenuButtonMessage;
import net.mcreator.zenlesscraftzero.world.inventory.MonoPolyMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MonoPolyMenuScreen extends AbstractContainerScreen<MonoPolyMenuMenu> {
	private static final HashMap<String, Object> guistate = MonoPolyMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * This stays null until m_7856_ runs, and it is replaced on every later run.
	 */
	Button button_help_menu;

	public MonoPolyMenuScreen(MonoPolyMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 241x150, and the background draw uses these values for both drawn and
		// source size.
		this.f_97726_ = 241;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("zenless_craft_zero:textures/screens/mono_poly_menu.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Here the frame sits 15 to the left. Its right edge is at 266 - 15 = 251, which is 10
		// past the 241-wide panel, and its bottom is at 161 - 10 = 151, which is 1 past the panel.
		guiGraphics.m_280163_(new ResourceLocation("zenless_craft_zero:textures/screens/tv_frame.png"), this.f_97735_ - 15, this.f_97736_ - 10, 0, 0, 266, 161, 266, 161);
		// The 100x49 image at (130, 81) ends at (230, 130), fully inside the panel. It is drawn
		// after the frame, so the frame does not cover it.
		guiGraphics.m_280163_(new ResourceLocation("zenless_craft_zero:textures/screens/craft_poly.png"), this.f_97735_ + 130, this.f_97736_ + 81, 0, 0, 100, 49, 100, 49);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The labels form two groups, y 8 to 47 and y 67 to 97. All of them start near x 5, well
		// left of the image at x 130.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.label_how_to_obtain_monochromes"), 6, 8, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.label_to_obtain_monochrromes_you_have"), 5, 18, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.label_1_mine_monochromes_ores"), 5, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.label_2_kill_mod_mobs"), 5, 37, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.label_3_complete_mods_advancements"), 5, 47, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.label_how_to_obtain_polychromes"), 6, 67, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.label_you_an_obtain_them_with_2_way"), 5, 78, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.label_have_a_chance_while_mining_mono"), 5, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.label_2_by_following_this_craft"), 5, 97, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The client-side call means the action also runs locally instead of only after the server
		// receives the message. The button's x range of 158 to 230 ends on the same right edge as
		// the craft_poly image.
		button_help_menu = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.mono_poly_menu.button_help_menu"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new MonoPolyMenuButtonMessage(0, x, y, z));
			MonoPolyMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 158, this.f_97736_ + 57, 72, 20).m_253136_();
		// guistate is static, so each call overwrites this key with the newest button. Any code
		// reading the key gets the button from the latest m_7856_.
		guistate.put("button:button_help_menu", button_help_menu);
		this.m_142416_(button_help_menu);
	}
}
