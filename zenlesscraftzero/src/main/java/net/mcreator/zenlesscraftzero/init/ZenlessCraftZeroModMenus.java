/*
 * Registers the seven menu types that the mod's screens open, under the "zenless_craft_zero"
 * namespace. Each is made with IForgeMenuType.create, whose factory takes a window id, the player
 * inventory and a FriendlyByteBuf. The client-side menu can therefore be built from extra data the
 * server writes when it opens the menu, and each menu class needs a constructor of that
 * three-argument form.
 */
package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.world.inventory.ConvertMenu;
import net.mcreator.zenlesscraftzero.world.inventory.Creditp1Menu;
import net.mcreator.zenlesscraftzero.world.inventory.HelpMenuMenu;
import net.mcreator.zenlesscraftzero.world.inventory.MonoPolyMenuMenu;
import net.mcreator.zenlesscraftzero.world.inventory.PULLMenu;
import net.mcreator.zenlesscraftzero.world.inventory.PullHelpMenu;
import net.mcreator.zenlesscraftzero.world.inventory.TapeMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenlessCraftZeroModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "zenless_craft_zero");
	/**
	 * Each entry is built lazily by its supplier, so get() on any of these fields is valid only
	 * after REGISTRY has run its registration.
	 */
	public static final RegistryObject<MenuType<ConvertMenu>> CONVERT = REGISTRY.register("convert", () -> IForgeMenuType.create(ConvertMenu::new));
	public static final RegistryObject<MenuType<PULLMenu>> PULL = REGISTRY.register("pull", () -> IForgeMenuType.create(PULLMenu::new));
	public static final RegistryObject<MenuType<TapeMenuMenu>> TAPE_MENU = REGISTRY.register("tape_menu", () -> IForgeMenuType.create(TapeMenuMenu::new));
	public static final RegistryObject<MenuType<PullHelpMenu>> PULL_HELP = REGISTRY.register("pull_help", () -> IForgeMenuType.create(PullHelpMenu::new));
	public static final RegistryObject<MenuType<MonoPolyMenuMenu>> MONO_POLY_MENU = REGISTRY.register("mono_poly_menu", () -> IForgeMenuType.create(MonoPolyMenuMenu::new));
	public static final RegistryObject<MenuType<Creditp1Menu>> CREDITP_1 = REGISTRY.register("creditp_1", () -> IForgeMenuType.create(Creditp1Menu::new));
	public static final RegistryObject<MenuType<HelpMenuMenu>> HELP_MENU = REGISTRY.register("help_menu", () -> IForgeMenuType.create(HelpMenuMenu::new));
}
