/*
 * Splits SETH_SWORD_SHIELD into its parts for a player. It first writes one SETH_SWORD_SHIELD into
 * slot 0 of the given stack's item handler, if that handler is modifiable. Then it removes one
 * SETH_SWORD_SHIELD from the inventory and gives one SETH_STICK and one SETH_SHIELD.
 */
package net.mcreator.zenlesscraftzero.procedures;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class SethDissoProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			ItemStack _isc = itemstack;
			final ItemStack _setstack = new ItemStack(ZenlessCraftZeroModItems.SETH_SWORD_SHIELD.get()).m_41777_();
			final int _sltid = 0;
			_setstack.m_41764_(1);
			_isc.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
					itemHandlerModifiable.setStackInSlot(_sltid, _setstack);
				}
			});
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ZenlessCraftZeroModItems.SETH_SWORD_SHIELD.get());
			// Matches on item type only, removes at most one, and also searches the crafting grid
			// of the player's inventory menu.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(ZenlessCraftZeroModItems.SETH_STICK.get()).m_41777_();
			_stktoadd.m_41764_(1);
			// giveItemToPlayer drops whatever doesn't fit, so the part is not lost when the
			// inventory is full.
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(ZenlessCraftZeroModItems.SETH_SHIELD.get()).m_41777_();
			_stktoadd.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
