// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	/**
	 * No close packet is sent to the client here.
	 */
	public void m_6915_() { f_36096_.m_6877_(this); super.m_6915_(); }
}
