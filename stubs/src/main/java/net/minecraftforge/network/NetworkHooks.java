// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class NetworkHooks {
	private static int containerCounter;
	// the server menu, then as the client does on the open packet, its twin and its screen
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_) player.m_6915_();
		// Ids keep growing here; Minecraft's counter wraps back to 1 after 100.
		int windowId = ++containerCounter;
		player.f_36096_ = provider.m_7208_(windowId, player.m_150109_(), player);
		Player local = Minecraft.m_91087_().f_91074_;
		MenuType type = player.f_36096_.m_6772_();
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), windowId, provider.m_5446_()).ifPresent(factory -> {
			local.f_36096_ = type.create(windowId, local.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			Minecraft.m_91087_().m_91152_(((MenuScreens.ScreenConstructor) factory).m_96214_(local.f_36096_, local.m_150109_(), provider.m_5446_()));
		});
	}
}
