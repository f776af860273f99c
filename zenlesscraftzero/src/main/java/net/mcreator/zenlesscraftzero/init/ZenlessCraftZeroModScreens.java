/*
 * Binds each of the mod's menu types to the client screen class that displays it, during client
 * setup only. The menu types come from ZenlessCraftZeroModMenus and must already be registered,
 * since every binding calls get() on them.
 */
package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.client.gui.ConvertScreen;
import net.mcreator.zenlesscraftzero.client.gui.Creditp1Screen;
import net.mcreator.zenlesscraftzero.client.gui.HelpMenuScreen;
import net.mcreator.zenlesscraftzero.client.gui.MonoPolyMenuScreen;
import net.mcreator.zenlesscraftzero.client.gui.PULLScreen;
import net.mcreator.zenlesscraftzero.client.gui.PullHelpScreen;
import net.mcreator.zenlesscraftzero.client.gui.TapeMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenlessCraftZeroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup event handlers run in parallel, so the bindings are queued onto the main thread
		// rather than written to the shared screen table directly.
		event.enqueueWork(() -> {
			// Seven pairs follow, one menu type with one screen constructor reference each; a new
			// menu needs its own pairing added inside this queued block.
			MenuScreens.m_96206_(ZenlessCraftZeroModMenus.CONVERT.get(), ConvertScreen::new);
			MenuScreens.m_96206_(ZenlessCraftZeroModMenus.PULL.get(), PULLScreen::new);
			MenuScreens.m_96206_(ZenlessCraftZeroModMenus.TAPE_MENU.get(), TapeMenuScreen::new);
			MenuScreens.m_96206_(ZenlessCraftZeroModMenus.PULL_HELP.get(), PullHelpScreen::new);
			MenuScreens.m_96206_(ZenlessCraftZeroModMenus.MONO_POLY_MENU.get(), MonoPolyMenuScreen::new);
			MenuScreens.m_96206_(ZenlessCraftZeroModMenus.CREDITP_1.get(), Creditp1Screen::new);
			MenuScreens.m_96206_(ZenlessCraftZeroModMenus.HELP_MENU.get(), HelpMenuScreen::new);
		});
	}
}
