/*
 * Declares a harmful status effect whose override receiving the entity, attribute map and
 * amplifier passes the entity to FreezingEffectStartedappliedProcedure, and whose per-tick check
 * returns true for any duration and amplifier.
 */
package net.mcreator.zenlesscraftzero.potion;

import net.mcreator.zenlesscraftzero.procedures.FreezingEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezingMobEffect extends MobEffect {
	public FreezingMobEffect() {
		super(MobEffectCategory.HARMFUL, -13395457);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezingEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
