/*
 * Sword item with an inline tier whose hit hook first lets SwordItem compute its result, then
 * hands only the struck entity to Soldier11SwordLivingEntityIsHitWithToolProcedure; the attacker
 * is not passed on.
 */
package net.mcreator.zenlesscraftzero.item;

import net.mcreator.zenlesscraftzero.procedures.Soldier11SwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Soldier11SwordItem extends SwordItem {
	public Soldier11SwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass value is kept and returned unchanged, so the procedure cannot alter what
		// the hit reports to its caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		Soldier11SwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
