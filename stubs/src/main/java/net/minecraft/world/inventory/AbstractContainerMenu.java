// Minecraft stand-in
package net.minecraft.world.inventory;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> m_6772_() { return menuType; }
	protected Slot m_38897_(Slot slot) { return slot; }
	// no client to sync with: each side changes its own menu
	public void m_38946_() { }
	public void m_6877_(Player player) { }
	// what a menu with no block behind it held goes back to the server player's inventory
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; player instanceof ServerPlayer && i < container.m_6643_(); i++) player.m_150109_().m_36054_(container.m_8016_(i));
	}
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
}
