/*
 * For a non-null living entity whose level's m_5776_ is false, calls m_20254_ with 5.
 */
package net.mcreator.zenlesscraftzero.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Soldier11SwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_20254_(5);
	}
}
