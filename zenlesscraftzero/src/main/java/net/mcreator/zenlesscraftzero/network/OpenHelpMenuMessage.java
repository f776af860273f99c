/*
 * Carries two ints, type and pressedms, from a client to the server. The server then opens the
 * help menu when type is 0. buffer and the buffer constructor keep the order type then pressedms.
 * handler defers the action to the main thread, and registerMessage gives the encoder, decoder and
 * handler to the mod during common setup.
 */
package net.mcreator.zenlesscraftzero.network;

import java.util.function.Supplier;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.procedures.OpenHelpMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenHelpMenuMessage {
	private final int type, pressedms;

	public OpenHelpMenuMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenHelpMenuMessage(FriendlyByteBuf buffer) {
		// Reads type then pressedms, matching buffer's write order.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenHelpMenuMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenHelpMenuMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued for the main thread; a null sender passes through harmlessly because
		// OpenHelpMenuProcedure only acts on a ServerPlayer.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// the procedure opens a menu for a server player only, so the client's own call opens nothing
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			OpenHelpMenuProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenlessCraftZeroMod.addNetworkMessage(OpenHelpMenuMessage.class, OpenHelpMenuMessage::buffer, OpenHelpMenuMessage::new, OpenHelpMenuMessage::handler);
	}
}
