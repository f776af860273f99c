/*
 * Sword item with an inline tier that hooks three player interactions into procedures. The method
 * taking a hand and the method taking a UseOnContext both pass the player and the held stack to
 * SethDissoProcedure. m_7836_ instead passes the level and stack to the crafted-or-smelted
 * procedure.
 */
package net.mcreator.zenlesscraftzero.item;

import net.mcreator.zenlesscraftzero.procedures.SethDissoProcedure;
import net.mcreator.zenlesscraftzero.procedures.SethSwordShieldItemIsCraftedsmeltedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SethSwordShieldItem extends SwordItem {
	public SethSwordShieldItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 11f;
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
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is taken first so the procedure receives the same stack object
		// that is handed back to the caller.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		SethDissoProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is discarded and SUCCESS is returned after the procedure runs; the
		// player read from the context may be null, and the procedure receives it as is.
		super.m_6225_(context);
		Player entity = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		SethDissoProcedure.execute(entity, itemstack);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		SethSwordShieldItemIsCraftedsmeltedProcedure.execute(world, itemstack);
	}
}
