/*
 * Entity subclass whose constructors both end in CharacterEntity's constructor.
 */
package net.mcreator.zenlesscraftzero.entity;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NekomataEntity extends CharacterEntity {
	/**
	 * Ignores the spawn packet and takes the entity type from the NEKOMATA registry entry.
	 */
	public NekomataEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlessCraftZeroModEntities.NEKOMATA.get(), world);
	}

	public NekomataEntity(EntityType<NekomataEntity> type, Level world) {
		super(type, world);
	}
}
