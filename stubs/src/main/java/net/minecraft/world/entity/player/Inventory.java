// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	/**
	 * Only 36 slots here; the real inventory adds armour and offhand slots.
	 */
	public Inventory(Player player) { super(36); f_35978_ = player; }
	// into the first empty slot; a full inventory keeps what it had
	public boolean m_36054_(ItemStack stack) { for (int i = 0; i < m_6643_(); i++) if (m_8020_(i).m_41619_()) { m_6836_(i, stack.m_41620_(stack.m_41613_())); return true; } return false; }
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : new Container[] { this, craftSlots })
			for (int i = 0; i < container.m_6643_(); i++)
				if (removed < max && predicate.test(container.m_8020_(i))) removed += container.m_7407_(i, max - removed).m_41613_();
		return removed;
	}
}
