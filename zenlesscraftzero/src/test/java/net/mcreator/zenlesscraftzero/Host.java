/*
 * Shared test base. A static block loads the mod once, keeps its server player and parses the
 * English lang file. The helpers drive that player's view: they press keys, click stored buttons,
 * read the screen, reach custom slots, build stacks and test whether a texture resource exists.
 */
package net.mcreator.zenlesscraftzero;

import java.io.InputStreamReader;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

// the game as the host starts it, and what a player does in it
abstract class Host {
	static final ServerPlayer player;
	static final JsonObject lang;

	static {
		ModLoader.load("net.mcreator.zenlesscraftzero");
		player = ModLoader.serverPlayer;
		lang = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/assets/zenless_craft_zero/lang/en_us.json"))).getAsJsonObject();
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	/**
	 * Throws NullPointerException when nothing is stored under "button:" + button, and
	 * ClassCastException when the value is not a Button.
	 */
	static void click(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	static Screen screen() {
		return Minecraft.m_91087_().f_91080_;
	}

	@SuppressWarnings("unchecked")
	static Slot slot(int id) {
		return ((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(id);
	}

	static ItemStack stack(RegistryObject<?> item, int count) {
		return new ItemStack((net.minecraft.world.level.ItemLike) item.get(), count);
	}

	/**
	 * Drops everything up to the colon, so "ns:textures/a.png" is looked up as
	 * /assets/zenless_craft_zero/textures/a.png. With no colon, indexOf gives -1 and the whole
	 * string is kept.
	 */
	static boolean ships(String texture) {
		return Host.class.getResource("/assets/zenless_craft_zero/" + texture.substring(texture.indexOf(':') + 1)) != null;
	}
}
