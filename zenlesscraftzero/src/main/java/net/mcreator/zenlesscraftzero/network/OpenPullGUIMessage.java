/*
 * Carries two ints, type and pressedms, from a client to the server. The server then opens the
 * PULL menu when type is 0. buffer and the buffer constructor keep the order type then pressedms.
 * handler defers to the main thread, and registerMessage passes the three methods to the mod
 * during common setup.
 */
package net.mcreator.zenlesscraftzero.network;

import java.util.function.Supplier;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.procedures.OpenPullGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenPullGUIMessage {
	private final int type, pressedms;

	public OpenPullGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenPullGUIMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, matching buffer's write order.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenPullGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenPullGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued for the main thread; OpenPullGUIProcedure ignores a null or non-ServerPlayer
		// sender.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// the procedure opens a menu for a server player only, so the client's own call opens nothing
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			OpenPullGUIProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenlessCraftZeroMod.addNetworkMessage(OpenPullGUIMessage.class, OpenPullGUIMessage::buffer, OpenPullGUIMessage::new, OpenPullGUIMessage::handler);
	}
}
