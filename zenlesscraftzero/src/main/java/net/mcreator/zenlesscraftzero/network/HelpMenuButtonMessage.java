/*
 * Carries a help-menu button press from a client to the server as four ints. buffer writes them,
 * the buffer constructor reads them back in the same order, and handler queues handleButtonAction
 * on the main thread. Each ID opens another screen through a procedure that acts only for a
 * ServerPlayer. registerMessage hands the encoder, decoder and handler to the mod during common
 * setup.
 */
package net.mcreator.zenlesscraftzero.network;

import java.util.function.Supplier;

import net.mcreator.zenlesscraftzero.ZenlessCraftZeroMod;
import net.mcreator.zenlesscraftzero.procedures.OpenCreditp1Procedure;
import net.mcreator.zenlesscraftzero.procedures.OpenMonoPolyMenuProcedure;
import net.mcreator.zenlesscraftzero.procedures.OpenPullHelpProcedure;
import net.mcreator.zenlesscraftzero.procedures.OpenTapeMenuProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HelpMenuButtonMessage {
	private final int buttonID, x, y, z;

	public HelpMenuButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must stay the same as buffer's write order.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public HelpMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(HelpMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(HelpMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread; a null sender reaches the procedures, and their
		// ServerPlayer check turns it into a no-op.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The mapping is 0 to the tape menu, 1 to pull help, 2 to the MonoPoly menu and 3 to the first
	 * credits screen. Any other ID opens nothing, and the independent ifs can match at most once.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenTapeMenuProcedure.execute(entity);
		if (buttonID == 1)
			OpenPullHelpProcedure.execute(entity);
		if (buttonID == 2)
			OpenMonoPolyMenuProcedure.execute(entity);
		if (buttonID == 3)
			OpenCreditp1Procedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ZenlessCraftZeroMod.addNetworkMessage(HelpMenuButtonMessage.class, HelpMenuButtonMessage::buffer, HelpMenuButtonMessage::new, HelpMenuButtonMessage::handler);
	}
}
