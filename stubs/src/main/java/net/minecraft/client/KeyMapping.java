// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping {
	private int clickCount;
	public KeyMapping(String name, int key, String category) { }
	// a press is a click and a key down, as the keyboard handler does both
	public void m_7249_(boolean isDown) { if (isDown) clickCount++; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }
}
