/*
 * Opens the MonoPolyMenuMenu titled MonoPolyMenu for a ServerPlayer through Forge. It builds a
 * buffer holding the player's block position for the server-side menu and passes that position for
 * the client's copy; other entities or null do nothing.
 */
package net.mcreator.zenlesscraftzero.procedures;

import io.netty.buffer.Unpooled;
import net.mcreator.zenlesscraftzero.world.inventory.MonoPolyMenuMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.NetworkHooks;

public class OpenMonoPolyMenuProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof ServerPlayer _ent)
			NetworkHooks.openScreen(_ent, new SimpleMenuProvider((id, inventory, player) -> new MonoPolyMenuMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_ent.m_20183_())), Component.m_237113_("MonoPolyMenu")), _ent.m_20183_());
	}
}
