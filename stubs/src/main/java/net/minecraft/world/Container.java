// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.world.item.*;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int amount);
	ItemStack m_8016_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default int m_18947_(Item item) { int count = 0; for (int i = 0; i < m_6643_(); i++) count += m_8020_(i).m_41720_() == item ? m_8020_(i).m_41613_() : 0; return count; }
}
