/*
 * Builds the mod's single creative tab and registers it through a deferred register under the
 * zenless_craft_zero namespace. The title comes from the
 * item_group.zenless_craft_zero.zenless_craft_zerotab key, the icon is a stack of the LOGO item,
 * and a lambda adds spawn eggs, weapons, tapes, materials and ore blocks in a fixed order. Every
 * entry is read from the item and block registry objects when that lambda runs, so those must be
 * registered before the tab's contents are built.
 */
package net.mcreator.zenlesscraftzero.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZenlessCraftZeroModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zenless_craft_zero");
	/**
	 * Both the icon and the contents are lambdas, so LOGO and the other registry objects are
	 * resolved only when called, not while this field initializes.
	 */
	public static final RegistryObject<CreativeModeTab> ZENLESS_CRAFT_ZEROTAB = REGISTRY.register("zenless_craft_zerotab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zenless_craft_zero.zenless_craft_zerotab")).m_257737_(() -> new ItemStack(ZenlessCraftZeroModItems.LOGO.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ZenlessCraftZeroModItems.BANGBOU_SPAWN_EGG.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.DATA_CARROT.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.JANE_DAGGER.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.JANE_DOE_SPAWN_EGG.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.ELLEN_JOE_SPAWN_EGG.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.ELLEN_SPEAR.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.SETH_STICK.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.SETH_SHIELD.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.SETH_SWORD_SHIELD.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.SETH_SPAWN_EGG.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.MONOCHROME.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.POLYCHROME.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.MASTER_TAPE.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.ENCRYPTED_MASTER_TAPE.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.SOLDIER_11_SWORD.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.SOLDIER_11_SPAWN_EGG.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.NEKOMATA_SPAWN_EGG.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.LYCAON_SPAWN_EGG.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.ALEXENDRINE_SPAWN_EGG.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.QINGYI_STICK.get());
						tabData.m_246326_(ZenlessCraftZeroModItems.QINGYI_SPAWN_EGG.get());
						// The last two entries start from ZenlessCraftZeroModBlocks rather than
						// items and pass through m_5456_ before being added.
						tabData.m_246326_(ZenlessCraftZeroModBlocks.DEEPSLATE_MONOCHOME_ORE.get().m_5456_());
						tabData.m_246326_(ZenlessCraftZeroModBlocks.MONOCHROME_ORE.get().m_5456_());
					}).m_257652_());
}
