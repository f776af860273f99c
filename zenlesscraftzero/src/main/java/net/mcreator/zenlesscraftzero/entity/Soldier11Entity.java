/*
 * Entity subclass whose constructors both end in CharacterEntity's constructor.
 */
package net.mcreator.zenlesscraftzero.entity;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Soldier11Entity extends CharacterEntity {
	/**
	 * Ignores the spawn packet and takes the entity type from the SOLDIER_11 registry entry.
	 */
	public Soldier11Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlessCraftZeroModEntities.SOLDIER_11.get(), world);
	}

	public Soldier11Entity(EntityType<Soldier11Entity> type, Level world) {
		super(type, world);
	}
}
