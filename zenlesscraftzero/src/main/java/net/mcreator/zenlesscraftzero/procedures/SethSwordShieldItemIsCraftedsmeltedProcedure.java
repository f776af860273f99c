/*
 * Adds one vanilla enchantment at level 2 to the given stack, changing that stack in place.
 */
package net.mcreator.zenlesscraftzero.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class SethSwordShieldItemIsCraftedsmeltedProcedure {
	public static void execute(LevelAccessor world, ItemStack itemstack) {
		itemstack.m_41663_(Enchantments.f_44980_, 2);
	}
}
