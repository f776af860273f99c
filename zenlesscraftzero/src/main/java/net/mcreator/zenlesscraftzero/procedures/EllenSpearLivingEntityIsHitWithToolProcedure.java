/*
 * On each hit, with a 0.1% chance and only when the level is not client-side, gives the struck
 * living entity the mod's FREEZING effect for 200 ticks at amplifier 1.
 */
package net.mcreator.zenlesscraftzero.procedures;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EllenSpearLivingEntityIsHitWithToolProcedure {
    public static void execute(Entity entity) {
        if (entity == null) return;

        if (Math.random() <= 0.001D && entity instanceof LivingEntity livingEntity &&
                !livingEntity.m_9236_().m_5776_()) {
            livingEntity.m_7292_(new MobEffectInstance(ZenlessCraftZeroModMobEffects.FREEZING.get(), 200, 1));
        }
    }
}
