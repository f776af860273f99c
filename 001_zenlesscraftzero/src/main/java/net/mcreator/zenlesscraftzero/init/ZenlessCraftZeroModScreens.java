package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.client.gui.ConvertScreen;
import net.mcreator.zenlesscraftzero.client.gui.PULLScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenlessCraftZeroModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ZenlessCraftZeroModMenus.CONVERT.get(), ConvertScreen::new);
			MenuScreens.m_96206_(ZenlessCraftZeroModMenus.PULL.get(), PULLScreen::new);
		});
	}
}
