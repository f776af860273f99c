// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	final int maxStackSize;
	public Item(Item.Properties properties) { maxStackSize = properties.maxStackSize; }
	public Item m_5456_() { return this; }
	/**
	 * Always passes here; the real method starts eating when the item is food.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void m_7836_(ItemStack stack, Level level, Player player) { }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	// rarity only matters to a real inventory screen
	public static class Properties {
		int maxStackSize = 64;
		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
