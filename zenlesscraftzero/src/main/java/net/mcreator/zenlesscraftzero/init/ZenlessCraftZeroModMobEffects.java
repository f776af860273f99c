/*
 * Declares the mod's mob effect register under the zenless_craft_zero namespace with one freezing
 * entry, whose FreezingMobEffect instance is built only when the register's supplier runs.
 */
package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.potion.FreezingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZenlessCraftZeroModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "zenless_craft_zero");
	public static final RegistryObject<MobEffect> FREEZING = REGISTRY.register("freezing", () -> new FreezingMobEffect());
}
