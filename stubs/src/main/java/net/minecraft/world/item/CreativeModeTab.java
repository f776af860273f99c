// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static Builder builder() { return new Builder(new CreativeModeTab()); }
	public Component m_40786_() { return displayName; }
	/**
	 * The icon supplier runs on each call; the real tab caches its result.
	 */
	public ItemStack m_40787_() { return iconGenerator.get(); }
	/**
	 * Duplicates are kept here; the real tab throws on a repeated item.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public Collection<ItemStack> m_261235_() { return displayItems; }
	public record ItemDisplayParameters() { }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public record Builder(CreativeModeTab tab) {
		public Builder m_257941_(Component displayName) { tab.displayName = displayName; return this; }
		public Builder m_257737_(Supplier<ItemStack> iconGenerator) { tab.iconGenerator = iconGenerator; return this; }
		public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) { tab.displayItemsGenerator = displayItemsGenerator; return this; }
		public CreativeModeTab m_257652_() { return tab; }
	}
}
