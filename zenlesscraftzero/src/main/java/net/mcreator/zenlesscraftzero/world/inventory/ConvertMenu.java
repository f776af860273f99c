/*
 * Menu behind the Convert screen. The constructor reads a block position from extraData, adds
 * three slots backed by a private four-slot container, then adds the player's 27 main-inventory
 * slots and 9 hotbar slots. The custom slots are stored by container index in customSlots and
 * returned by get().
 */
package net.mcreator.zenlesscraftzero.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModItems;
import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConvertMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so a single map is shared by every ConvertMenu instance and every player.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ConvertMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenlessCraftZeroModMenus.CONVERT.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// This is the BlockPos that OpenConvertionGUIProcedure writes and NetworkHooks sends, so
		// both sides see the opener's position.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Container index 1 accepts only POLYCHROME; indices 2 and 3 get null and reject every
		// stack; container index 0 gets no slot.
		this.customSlots.put(1, this.m_38897_(slot(1, 115, 35, ZenlessCraftZeroModItems.POLYCHROME.get())));
		this.customSlots.put(2, this.m_38897_(slot(2, 197, 12, null)));
		this.customSlots.put(3, this.m_38897_(slot(3, 197, 59, null)));
		// The main rows use inventory indices 9 to 35; for example si 2, sj 8 gives index 35 at x
		// 53 + 144 = 197, y 84 + 36 = 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 45 + 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 45 + 8 + si * 18, 142));
	}

	// the middle slot takes only polychromes, the two outputs nothing
	private Slot slot(int index, int slotX, int slotY, Item accepted) {
		// Accepts a stack only when accepted is non-null and is the very Item the stack holds.
		return new Slot(internal, index, slotX, slotY) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return accepted != null && accepted == stack.m_41720_();
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, internal);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
