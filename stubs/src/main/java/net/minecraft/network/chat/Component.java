// Minecraft stand-in
package net.minecraft.network.chat;
// no language lookup here: a translatable component reads as its key
public record Component(String m_6111_) {
	public static Component m_237115_(String key) { return new Component(key); }
	public static Component m_237113_(String text) { return new Component(text); }
}
