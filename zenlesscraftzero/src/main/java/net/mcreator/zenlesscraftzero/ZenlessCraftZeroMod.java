/*
 * Mod entry point. Its constructor attaches the seven deferred registers (blocks, items, entities,
 * tabs, mob effects, potions, menus) to the mod event bus, so each one fills its registry when the
 * matching registration event is posted. It also opens one static network channel.
 * addNetworkMessage registers message types on that channel under ids drawn from a shared counter.
 */
package net.mcreator.zenlesscraftzero;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModBlocks;
import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModItems;
import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModMenus;
import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModMobEffects;
import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModPotions;
import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zenless_craft_zero")
public class ZenlessCraftZeroMod {
	public static final String MODID = "zenless_craft_zero";

	public ZenlessCraftZeroMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZenlessCraftZeroModBlocks.REGISTRY.register(bus);
		ZenlessCraftZeroModItems.REGISTRY.register(bus);
		ZenlessCraftZeroModEntities.REGISTRY.register(bus);
		ZenlessCraftZeroModTabs.REGISTRY.register(bus);
		ZenlessCraftZeroModMobEffects.REGISTRY.register(bus);
		ZenlessCraftZeroModPotions.REGISTRY.register(bus);
		ZenlessCraftZeroModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against the same "1", so a peer that reports any other
	 * protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids follow call order starting from 0: the first message registered gets 0, the next gets 1,
	 * and so on. Every side must register its messages in the same order, or the ids will not
	 * match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
