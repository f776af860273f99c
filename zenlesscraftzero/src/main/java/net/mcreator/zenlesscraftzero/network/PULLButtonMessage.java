/*
 * Carries a PULL-screen button press from a client to the server as four ints. buffer writes them
 * and the buffer constructor reads them back in the same order. handler runs handleButtonAction on
 * the main thread, which calls one of two procedures by ID. registerMessage gives the encoder,
 * decoder and handler to the mod during common setup.
 */
package net.mcreator.zenlesscraftzero.network;

import java.util.function.Supplier;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.procedures.PullButtonEMTProcedure;
import net.mcreator.zenlesscraftzero.procedures.PullButtonMTProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PULLButtonMessage {
	private final int buttonID, x, y, z;

	public PULLButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z has to match buffer exactly.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public PULLButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(PULLButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(PULLButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers to the main thread; getSender is the client's ServerPlayer, or null
		// when the packet did not come from a client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * ID 0 runs PullButtonEMTProcedure and ID 1 runs PullButtonMTProcedure, the reverse of
	 * ConvertButtonMessage's 0 to MT and 1 to EMT; other IDs do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			PullButtonEMTProcedure.execute(entity);
		if (buttonID == 1)
			PullButtonMTProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenlessCraftZeroMod.addNetworkMessage(PULLButtonMessage.class, PULLButtonMessage::buffer, PULLButtonMessage::new, PULLButtonMessage::handler);
	}
}
