/*
 * Registers the mod's items: items built by their own classes, one spawn egg for each of the nine
 * entity types, and item forms of the two ore blocks. On client setup it also hooks a model
 * predicate onto the Seth shield. Spawn eggs point at RegistryObjects from
 * ZenlessCraftZeroModEntities and block items at those from ZenlessCraftZeroModBlocks, so this
 * registry depends on both.
 */
package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.item.DataCarrotItem;
import net.mcreator.zenlesscraftzero.item.EllenSpearItem;
import net.mcreator.zenlesscraftzero.item.EncryptedMasterTapeItem;
import net.mcreator.zenlesscraftzero.item.JaneDaggerItem;
import net.mcreator.zenlesscraftzero.item.LOGOItem;
import net.mcreator.zenlesscraftzero.item.MasterTapeItem;
import net.mcreator.zenlesscraftzero.item.MonochromeItem;
import net.mcreator.zenlesscraftzero.item.PolychromeItem;
import net.mcreator.zenlesscraftzero.item.QingyiStickItem;
import net.mcreator.zenlesscraftzero.item.SethShieldItem;
import net.mcreator.zenlesscraftzero.item.SethStickItem;
import net.mcreator.zenlesscraftzero.item.SethSwordShieldItem;
import net.mcreator.zenlesscraftzero.item.Soldier11SwordItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The Dist.CLIENT value applies to the event subscription, so clientLoad is hooked up only on the
 * client. REGISTRY is a plain static field that acts only once it has been registered with the mod
 * event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZenlessCraftZeroModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zenless_craft_zero");
	public static final RegistryObject<Item> LOGO = REGISTRY.register("logo", () -> new LOGOItem());
	/**
	 * The egg receives the RegistryObject itself rather than its get() result, so the entity type
	 * is looked up only when the egg needs it, not while items are registering. The two ints go to
	 * ForgeSpawnEggItem as its two colours.
	 */
	public static final RegistryObject<Item> BANGBOU_SPAWN_EGG = REGISTRY.register("bangbou_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenlessCraftZeroModEntities.BANGBOU, -26368, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DATA_CARROT = REGISTRY.register("data_carrot", () -> new DataCarrotItem());
	public static final RegistryObject<Item> JANE_DAGGER = REGISTRY.register("jane_dagger", () -> new JaneDaggerItem());
	public static final RegistryObject<Item> JANE_DOE_SPAWN_EGG = REGISTRY.register("jane_doe_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenlessCraftZeroModEntities.JANE_DOE, -16751002, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ELLEN_JOE_SPAWN_EGG = REGISTRY.register("ellen_joe_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenlessCraftZeroModEntities.ELLEN_JOE, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> ELLEN_SPEAR = REGISTRY.register("ellen_spear", () -> new EllenSpearItem());
	public static final RegistryObject<Item> SETH_STICK = REGISTRY.register("seth_stick", () -> new SethStickItem());
	public static final RegistryObject<Item> SETH_SHIELD = REGISTRY.register("seth_shield", () -> new SethShieldItem());
	public static final RegistryObject<Item> SETH_SWORD_SHIELD = REGISTRY.register("seth_sword_shield", () -> new SethSwordShieldItem());
	public static final RegistryObject<Item> SETH_SPAWN_EGG = REGISTRY.register("seth_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenlessCraftZeroModEntities.SETH, -13395457, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> MONOCHROME = REGISTRY.register("monochrome", () -> new MonochromeItem());
	public static final RegistryObject<Item> POLYCHROME = REGISTRY.register("polychrome", () -> new PolychromeItem());
	public static final RegistryObject<Item> MASTER_TAPE = REGISTRY.register("master_tape", () -> new MasterTapeItem());
	public static final RegistryObject<Item> ENCRYPTED_MASTER_TAPE = REGISTRY.register("encrypted_master_tape", () -> new EncryptedMasterTapeItem());
	public static final RegistryObject<Item> SOLDIER_11_SWORD = REGISTRY.register("soldier_11_sword", () -> new Soldier11SwordItem());
	public static final RegistryObject<Item> SOLDIER_11_SPAWN_EGG = REGISTRY.register("soldier_11_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenlessCraftZeroModEntities.SOLDIER_11, -26368, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> NEKOMATA_SPAWN_EGG = REGISTRY.register("nekomata_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenlessCraftZeroModEntities.NEKOMATA, -3407872, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> LYCAON_SPAWN_EGG = REGISTRY.register("lycaon_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenlessCraftZeroModEntities.LYCAON, -1, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> ALEXENDRINE_SPAWN_EGG = REGISTRY.register("alexendrine_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenlessCraftZeroModEntities.ALEXENDRINE, -3407872, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> QINGYI_STICK = REGISTRY.register("qingyi_stick", () -> new QingyiStickItem());
	public static final RegistryObject<Item> QINGYI_SPAWN_EGG = REGISTRY.register("qingyi_spawn_egg",
			() -> new ForgeSpawnEggItem(ZenlessCraftZeroModEntities.QINGYI, -16750849, -16777063, new Item.Properties()));
	/**
	 * Block items go through block(), which reuses the block's registry name, so each block and
	 * its item share an id.
	 */
	public static final RegistryObject<Item> DEEPSLATE_MONOCHOME_ORE = block(ZenlessCraftZeroModBlocks.DEEPSLATE_MONOCHOME_ORE);
	public static final RegistryObject<Item> MONOCHROME_ORE = block(ZenlessCraftZeroModBlocks.MONOCHROME_ORE);

	/**
	 * Registers a BlockItem under the path taken from the block's id through m_135815_.
	 * block.get() sits inside the supplier so it runs only when items are built, after blocks are
	 * registered. Calling it eagerly during class initialisation would throw, because the block
	 * would not be present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the predicate registration onto the main thread after parallel client
		// setup. SETH_SHIELD.get() is valid by then because item registration has finished before
		// setup events fire.
		event.enqueueWork(() -> {
			// The shield reuses the vanilla shield's "blocking" model predicate
			ItemProperties.register(SETH_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
