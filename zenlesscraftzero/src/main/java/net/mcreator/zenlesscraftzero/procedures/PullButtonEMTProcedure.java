/*
 * Spends one item from menu slot 1 on a random draw into slot 2, which must be empty. Each prize
 * branch rolls its own Math.random, so a later branch's odds are scaled by the misses before it.
 * The final branch always matches, so every paid draw yields an item.
 */
package net.mcreator.zenlesscraftzero.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PullButtonEMTProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (new Object() {
			// Returns the count in the given slot of the player's open menu, or 0 when the entity
			// isn't a player with a slot-map menu.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map<?, ?> _slotMap) {
					ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
					if (_stk != null)
						return _stk.m_41613_();
				}
				return 0;
			}
		}.getAmount(1) > 0 && entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _mapSupplier && _mapSupplier.get() instanceof Map<?, ?> _slotMap
				&& ((Slot) _slotMap.get(2)).m_7993_().m_41619_()) {
			// The cost is taken before the roll. Because slot 2 was checked empty, placing the
			// prize overwrites nothing.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _itemSlots) {
				((Slot) _itemSlots.get(1)).m_6201_(1);
				// Syncs the menu after the removal so the change reaches the viewer.
				_player.f_36096_.m_38946_();
			}
			// Worked odds: the first prize is 0.5%, the second is 0.995 × 0.5% ≈ 0.497%, and the
			// third is ≈ 0.495%.
			if (Math.random() <= 0.005) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _itemSlots) {
					ItemStack _setstack = new ItemStack(ZenlessCraftZeroModItems.QINGYI_STICK.get()).m_41777_();
					// Each prize is a single new item with a count of 1.
					_setstack.m_41764_(1);
					((Slot) _itemSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() <= 0.005) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _itemSlots) {
					ItemStack _setstack = new ItemStack(ZenlessCraftZeroModItems.ELLEN_SPEAR.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _itemSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() <= 0.005) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _itemSlots) {
					ItemStack _setstack = new ItemStack(ZenlessCraftZeroModItems.JANE_DAGGER.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _itemSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() <= 0.01) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _itemSlots) {
					ItemStack _setstack = new ItemStack(ZenlessCraftZeroModItems.SETH_SHIELD.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _itemSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() <= 0.01) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _itemSlots) {
					ItemStack _setstack = new ItemStack(ZenlessCraftZeroModItems.SETH_STICK.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _itemSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			} else if (Math.random() <= 1) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map<?, ?> _itemSlots) {
					ItemStack _setstack = new ItemStack(ZenlessCraftZeroModItems.DATA_CARROT.get()).m_41777_();
					_setstack.m_41764_(1);
					((Slot) _itemSlots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
