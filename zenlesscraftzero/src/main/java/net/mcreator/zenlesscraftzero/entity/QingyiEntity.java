/*
 * Entity subclass whose constructors both end in CharacterEntity's constructor.
 */
package net.mcreator.zenlesscraftzero.entity;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class QingyiEntity extends CharacterEntity {
	/**
	 * Ignores the spawn packet and takes the entity type from the QINGYI registry entry.
	 */
	public QingyiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlessCraftZeroModEntities.QINGYI.get(), world);
	}

	public QingyiEntity(EntityType<QingyiEntity> type, Level world) {
		super(type, world);
	}
}
