/*
 * Entity subclass whose constructors both end in CharacterEntity's constructor.
 */
package net.mcreator.zenlesscraftzero.entity;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SethEntity extends CharacterEntity {
	/**
	 * Ignores the spawn packet and takes the entity type from the SETH registry entry.
	 */
	public SethEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlessCraftZeroModEntities.SETH.get(), world);
	}

	public SethEntity(EntityType<SethEntity> type, Level world) {
		super(type, world);
	}
}
