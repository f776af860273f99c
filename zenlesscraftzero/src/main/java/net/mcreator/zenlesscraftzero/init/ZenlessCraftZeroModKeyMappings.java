/*
 * Defines three client key bindings for the mod's conversion, pull and help screens. On the
 * transition from up to down, each binding sends its message to the server and also runs that
 * message's pressAction locally. registerKeyMappings adds the bindings to the game's controls. The
 * nested listener calls m_90859_ on all three on each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.network.OpenConvertionGUIMessage;
import net.mcreator.zenlesscraftzero.network.OpenHelpMenuMessage;
import net.mcreator.zenlesscraftzero.network.OpenPullGUIMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenlessCraftZeroModKeyMappings {
	/**
	 * isDownOld belongs to each anonymous subclass, so the three bindings track their press edges
	 * independently.
	 */
	public static final KeyMapping OPEN_CONVERTION_GUI = new KeyMapping("key.zenless_craft_zero.open_convertion_gui", -1, "key.categories.zzz") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// This fires only on a rising edge, when isDownOld is false and isDown is true.
			// Holding the key repeats true after true and does nothing, and releasing it only
			// updates the stored state.
			if (this.isDownOld != isDown && isDown) {
				// The zeros are passed straight into both the packet and the local pressAction
				// call, and the player argument is Minecraft.m_91087_().f_91074_.
				ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new OpenConvertionGUIMessage(0, 0));
				OpenConvertionGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_PULL_GUI = new KeyMapping("key.zenless_craft_zero.open_pull_gui", -1, "key.categories.zzz") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new OpenPullGUIMessage(0, 0));
				OpenPullGUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_HELP_MENU = new KeyMapping("key.zenless_craft_zero.open_help_menu", -1, "key.categories.zzz") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ZenlessCraftZeroMod.PACKET_HANDLER.sendToServer(new OpenHelpMenuMessage(0, 0));
				OpenHelpMenuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * These run on the mod bus during key mapping registration. A binding left out would never
	 * appear in the controls or receive input.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN_CONVERTION_GUI);
		event.register(OPEN_PULL_GUI);
		event.register(OPEN_HELP_MENU);
	}

	/**
	 * With no bus argument this subscribes on the Forge event bus, where client tick events fire,
	 * unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN_CONVERTION_GUI.m_90859_();
				OPEN_PULL_GUI.m_90859_();
				OPEN_HELP_MENU.m_90859_();
			}
		}
	}
}
