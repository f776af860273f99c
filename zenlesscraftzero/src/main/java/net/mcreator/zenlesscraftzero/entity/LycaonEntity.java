/*
 * Entity subclass whose constructors both end in CharacterEntity's constructor.
 */
package net.mcreator.zenlesscraftzero.entity;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LycaonEntity extends CharacterEntity {
	/**
	 * Ignores the spawn packet and takes the entity type from the LYCAON registry entry.
	 */
	public LycaonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlessCraftZeroModEntities.LYCAON.get(), world);
	}

	public LycaonEntity(EntityType<LycaonEntity> type, Level world) {
		super(type, world);
	}
}
