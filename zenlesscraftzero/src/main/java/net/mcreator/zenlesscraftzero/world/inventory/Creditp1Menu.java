/*
 * Slotless page menu that reuses HelpMenuMenu's setup under the CREDITP_1 type. It keeps its own
 * static guistate map, which hides the one declared in HelpMenuMenu.
 */
package net.mcreator.zenlesscraftzero.world.inventory;

import java.util.HashMap;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Creditp1Menu extends HelpMenuMenu {
	/**
	 * Buttons of this page are looked up in this map, not in HelpMenuMenu.guistate.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Creditp1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenlessCraftZeroModMenus.CREDITP_1.get(), id, inv, extraData);
	}
}
