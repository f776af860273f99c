/*
 * Plays one scripted session of the mod's Convert menu from a main method. It loads the mod,
 * toggles the convertion key mapping, fills the menu's middle slot, clicks the
 * convert-to-master-tape button and sends escape, printing slot and inventory counts after each
 * step. Each step reads static state the loader leaves behind: ModLoader.serverPlayer, the current
 * screen in Minecraft, and the widget map ConvertMenu.guistate.
 */
package net.mcreator.zenlesscraftzero.example;

import java.util.Map;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModItems;
import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModKeyMappings;
import net.mcreator.zenlesscraftzero.world.inventory.ConvertMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

// Does the host's part: starts the mod on the stand-in host and plays one round of the Convert menu
public class Example {
	public static void main(String[] args) {
		ModLoader.load("net.mcreator.zenlesscraftzero");
		ServerPlayer player = ModLoader.serverPlayer;
		// The key mapping is given true and then false, a press followed by a release.
		ZenlessCraftZeroModKeyMappings.OPEN_CONVERTION_GUI.m_7249_(true);
		ZenlessCraftZeroModKeyMappings.OPEN_CONVERTION_GUI.m_7249_(false);
		System.out.println("pressed the convertion key: " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " is open");
		// This cast holds only if the key press left a ConvertMenu as the server player's open
		// menu; otherwise it throws ClassCastException.
		Map<Integer, Slot> slots = ((ConvertMenu) player.f_36096_).get();
		// As the prints label them, slot 1 is the middle input and slot 2 the output.
		slots.get(1).m_5852_(new ItemStack(ZenlessCraftZeroModItems.POLYCHROME.get(), 64));
		System.out.println("middle slot: " + slots.get(1).m_7993_().m_41613_() + " polychromes");
		((Button) ConvertMenu.guistate.get("button:button_convert_to_master_tape")).m_5691_();
		System.out.println("pressed \"convert to master tape\": middle slot " + slots.get(1).m_7993_().m_41613_() + " polychromes, output " + slots.get(2).m_7993_().m_41613_() + " master tape");
		// 256 is the GLFW code for escape, sent to whatever screen is open, with zero scan code
		// and modifiers.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		System.out.println("pressed escape: " + player.m_150109_().m_18947_(ZenlessCraftZeroModItems.MASTER_TAPE.get()) + " master tape in the inventory");
	}
}
