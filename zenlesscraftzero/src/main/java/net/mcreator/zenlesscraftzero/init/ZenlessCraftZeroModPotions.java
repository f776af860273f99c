/*
 * Registers a single potion, ice, that applies the freezing effect from
 * ZenlessCraftZeroModMobEffects.
 */
package net.mcreator.zenlesscraftzero.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenlessCraftZeroModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "zenless_craft_zero");
	/**
	 * FREEZING.get() runs inside the supplier, so the effect must already be registered by then;
	 * 3600 ticks is 180 seconds, amplifier 1 shows as level II, not ambient, particles visible.
	 */
	public static final RegistryObject<Potion> ICE = REGISTRY.register("ice", () -> new Potion(new MobEffectInstance(ZenlessCraftZeroModMobEffects.FREEZING.get(), 3600, 1, false, true)));
}
