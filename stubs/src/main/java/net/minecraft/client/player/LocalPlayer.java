// Minecraft stand-in
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	private final ServerPlayer server;
	// server: this player on the integrated server, which the close packet reaches
	public LocalPlayer(ClientLevel level, ServerPlayer server) { super(level); this.server = server; }
	public void m_6915_() { server.m_6915_(); Minecraft.m_91087_().m_91152_(null); super.m_6915_(); }
}
