package net.mcreator.zenlesscraftzero.world.inventory;

import java.util.HashMap;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * A help page with no slots. Its own guistate hides HelpMenuMenu's, so its buttons stay apart.
 */
public class PullHelpMenu extends HelpMenuMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PullHelpMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZenlessCraftZeroModMenus.PULL_HELP.get(), id, inv, extraData);
	}
}
