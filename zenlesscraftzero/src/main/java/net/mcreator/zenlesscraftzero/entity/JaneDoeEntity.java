/*
 * Entity subclass whose constructors both end in CharacterEntity's constructor.
 */
package net.mcreator.zenlesscraftzero.entity;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JaneDoeEntity extends CharacterEntity {
	/**
	 * Ignores the spawn packet and takes the entity type from the JANE_DOE registry entry.
	 */
	public JaneDoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlessCraftZeroModEntities.JANE_DOE.get(), world);
	}

	public JaneDoeEntity(EntityType<JaneDoeEntity> type, Level world) {
		super(type, world);
	}
}
