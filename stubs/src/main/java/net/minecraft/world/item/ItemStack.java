// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public int m_41741_() { return m_41720_().maxStackSize; }
	public void m_41764_(int count) { this.count = count; }
	/**
	 * An empty stack is copied too; the real copy returns the shared empty stack.
	 */
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.enchantments.putAll(enchantments); return copy; }
	public ItemStack m_41620_(int amount) { ItemStack part = m_41777_(); part.count = Math.min(amount, m_41613_()); count -= part.count; return part; }
	public void m_41663_(Enchantment enchantment, int level) { enchantments.put(enchantment, level); }
	public int getEnchantmentLevel(Enchantment enchantment) { return enchantments.getOrDefault(enchantment, 0); }
	// none of these items carries a capability provider
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) { return LazyOptional.empty(); }
}
