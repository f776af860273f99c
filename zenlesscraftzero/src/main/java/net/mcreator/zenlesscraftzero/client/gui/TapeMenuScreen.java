/*
 * Shows a help panel for TapeMenuMenu with a background, a surrounding tv_frame, seven text labels
 * and four buttons. The buttons get ids 0 to 3 in creation order. A press sends a
 * TapeMenuButtonMessage with that id and the stored x, y, z to the server, and also calls
 * handleButtonAction locally with the player. The four buttons are rebuilt on every m_7856_ run
 * and stored in the menu's static guistate map, each under a "button:" key.
 */
package net.mcreator.zenlesscraftzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.network.TapeMenuButtonMessage;
import net.mcreator.zenlesscraftzero.world.inventory.TapeMenuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TapeMenuScreen extends AbstractContainerScreen<TapeMenuMenu> {
	private static final HashMap<String, Object> guistate = TapeMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These four fields stay null until m_7856_ runs. Each later run replaces them with new
	 * buttons.
	 */
	Button button_convert_menu;
	Button button_here_how_to_obtain;
	Button button_pull_menu_help;
	Button button_help_menu;

	public TapeMenuScreen(TapeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 246x146, which the background draw uses as drawn and source size.
		this.f_97726_ = 246;
		this.f_97727_ = 146;
	}

	private static final ResourceLocation texture = new ResourceLocation("zenless_craft_zero:textures/screens/tape_menu.png");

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
		// With offsets -13 and -12, the frame ends at x 253 and y 149. That is 7 past the panel on
		// the right and 3 past it at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("zenless_craft_zero:textures/screens/tv_frame.png"), this.f_97735_ - 13, this.f_97736_ - 12, 0, 0, 266, 161, 266, 161);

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
		// The labels at x 90 and 95, on y 32 and 42, sit beside the first button rather than below
		// it. The other labels leave gaps at y 66 to 86 and y 109 to 129 for the remaining
		// buttons.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.tape_menu.label_how_to_obtain_tapes"), 68, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.tape_menu.label_by_using_the_convert_menu"), 2, 21, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.tape_menu.label_you_can_add_a_keybind_in_the_op"), 90, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.tape_menu.label_in_the_option"), 95, 42, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.tape_menu.label_you_need_to_have_64_polychromes"), 7, 55, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.tape_menu.label_put_them_in_the_middle_slot_and"), 7, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.tape_menu.label_wich_one_you_want"), 7, 98, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0. The button spans x 6 to 93 and y 32 to 52, level with the two labels on its right.
		button_convert_menu = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.tape_menu.button_convert_menu"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new TapeMenuButtonMessage(0, x, y, z));
			TapeMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 32, 87, 20).m_253136_();
		guistate.put("button:button_convert_menu", button_convert_menu);
		this.m_142416_(button_convert_menu);
		// Id 1. The button spans y 66 to 86, between the labels at y 55 and y 88.
		button_here_how_to_obtain = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.tape_menu.button_here_how_to_obtain"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new TapeMenuButtonMessage(1, x, y, z));
			TapeMenuButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 66, 118, 20).m_253136_();
		guistate.put("button:button_here_how_to_obtain", button_here_how_to_obtain);
		this.m_142416_(button_here_how_to_obtain);
		// Id 2. The button spans y 109 to 129, below the last label at y 98.
		button_pull_menu_help = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.tape_menu.button_pull_menu_help"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new TapeMenuButtonMessage(2, x, y, z));
			TapeMenuButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 109, 98, 20).m_253136_();
		guistate.put("button:button_pull_menu_help", button_pull_menu_help);
		this.m_142416_(button_pull_menu_help);
		// Id 3. The button runs from (163, 111) to (235, 131) in the lower right, inside the
		// 246x146 panel. Because it is the only argument that differs, the id alone tells the
		// handler which button was pressed.
		button_help_menu = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.tape_menu.button_help_menu"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new TapeMenuButtonMessage(3, x, y, z));
			TapeMenuButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 163, this.f_97736_ + 111, 72, 20).m_253136_();
		// guistate is static and shared, so this entry is overwritten on each m_7856_ run. The
		// same holds for the other three keys above.
		guistate.put("button:button_help_menu", button_help_menu);
		this.m_142416_(button_help_menu);
	}
}
