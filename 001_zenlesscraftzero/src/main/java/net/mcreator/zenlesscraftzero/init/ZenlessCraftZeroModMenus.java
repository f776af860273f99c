package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.world.inventory.ConvertMenu;
import net.mcreator.zenlesscraftzero.world.inventory.PULLMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenlessCraftZeroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zenless_craft_zero");
	public static final RegistryObject<MenuType<ConvertMenu>> CONVERT = REGISTRY.register("convert", () -> IForgeMenuType.create(ConvertMenu::new));
	public static final RegistryObject<MenuType<PULLMenu>> PULL = REGISTRY.register("pull", () -> IForgeMenuType.create(PULLMenu::new));
}
