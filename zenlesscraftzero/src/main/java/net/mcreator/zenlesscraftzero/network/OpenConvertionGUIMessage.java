/*
 * Carries two ints, type and pressedms, from a client to the server. The server then opens the
 * Convert menu when type is 0. buffer and the buffer constructor agree on the order type then
 * pressedms. handler moves the work onto the main thread, and registerMessage passes the three
 * methods to the mod during common setup.
 */
package net.mcreator.zenlesscraftzero.network;

import java.util.function.Supplier;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.procedures.OpenConvertionGUIProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenConvertionGUIMessage {
	private final int type, pressedms;

	public OpenConvertionGUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenConvertionGUIMessage(FriendlyByteBuf buffer) {
		// Reads type first, then pressedms, the same order the int constructor takes and buffer
		// writes.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OpenConvertionGUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenConvertionGUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is captured inside the queued lambda and is null for packets that did not
		// come from a client, which OpenConvertionGUIProcedure's ServerPlayer check ignores.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	// the procedure opens a menu for a server player only, so the client's own call opens nothing
	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 does nothing.
		if (type == 0)
			OpenConvertionGUIProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenlessCraftZeroMod.addNetworkMessage(OpenConvertionGUIMessage.class, OpenConvertionGUIMessage::buffer, OpenConvertionGUIMessage::new, OpenConvertionGUIMessage::handler);
	}
}
