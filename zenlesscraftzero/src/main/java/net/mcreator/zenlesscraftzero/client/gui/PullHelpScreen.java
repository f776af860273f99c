/*
 * Shows a help panel for PullHelpMenu with a background, a surrounding tv_frame, nine text labels
 * and two buttons. Each button passes its own id (0 or 1) together with the stored x, y, z. It
 * sends that in a PullHelpButtonMessage to the server and also calls handleButtonAction locally
 * with the player. Both buttons are rebuilt on each m_7856_ run and stored in the menu's static
 * guistate map under fixed keys.
 */
package net.mcreator.zenlesscraftzero.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.network.PullHelpButtonMessage;
import net.mcreator.zenlesscraftzero.world.inventory.PullHelpMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PullHelpScreen extends AbstractContainerScreen<PullHelpMenu> {
	private static final HashMap<String, Object> guistate = PullHelpMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Both button fields stay null until m_7856_ runs.
	 */
	Button button_here_to_see_to_obtain_them;
	Button button_help_menu;

	public PullHelpScreen(PullHelpMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 248x145, which the background draw uses as drawn and source size.
		this.f_97726_ = 248;
		this.f_97727_ = 145;
	}

	private static final ResourceLocation texture = new ResourceLocation("zenless_craft_zero:textures/screens/pull_help.png");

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
		// The offsets are -12 and -13. The frame ends at 266 - 12 = 254 and 161 - 13 = 148, which
		// is 6 past the panel on the right and 3 past it at the bottom.
		guiGraphics.m_280163_(new ResourceLocation("zenless_craft_zero:textures/screens/tv_frame.png"), this.f_97735_ - 12, this.f_97736_ - 13, 0, 0, 266, 161, 266, 161);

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
		// The title is set further in, at x 58. The other labels start between x 2 and 8. The gap
		// between y 24 and y 59 leaves room for the first button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull_help.label_how_to_use_the_pull_menu"), 58, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull_help.label_on_the_right_of_the_menu_you_hav"), 6, 15, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull_help.label_encrypted_master_tape_or_master"), 6, 24, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull_help.label_then_put_one_in_the_right_slot"), 8, 59, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull_help.label_on_the_left_of_the_pull_button"), 8, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull_help.label_exclusive_use_encrypted_and_sta"), 2, 77, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull_help.label_then_press_the_pull_button_and_h"), 7, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull_help.label_to_obtain_a_data_carrot_or_a_wea"), 8, 95, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.zenless_craft_zero.pull_help.label_weapon_are_rare_to_pull"), 6, 104, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0 is the only argument that differs from the second button; entity and x, y, z are
		// the same for both. The button spans y 36 to 56, which fits between the labels at y 24
		// and y 59.
		button_here_to_see_to_obtain_them = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.pull_help.button_here_to_see_to_obtain_them"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new PullHelpButtonMessage(0, x, y, z));
			PullHelpButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 36, 160, 20).m_253136_();
		// The key prefix "button:" plus the field name is the lookup key in the shared map. Each
		// call replaces the previous entry.
		guistate.put("button:button_here_to_see_to_obtain_them", button_here_to_see_to_obtain_them);
		this.m_142416_(button_here_to_see_to_obtain_them);
		// Id 1. The button runs from (164, 111) to (236, 131), below the last label at y 104 and
		// inside the 248x145 panel.
		button_help_menu = Button.m_253074_(Component.m_237115_("gui.zenless_craft_zero.pull_help.button_help_menu"), e -> {
			ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new PullHelpButtonMessage(1, x, y, z));
			PullHelpButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 164, this.f_97736_ + 111, 72, 20).m_253136_();
		guistate.put("button:button_help_menu", button_help_menu);
		this.m_142416_(button_help_menu);
	}
}
