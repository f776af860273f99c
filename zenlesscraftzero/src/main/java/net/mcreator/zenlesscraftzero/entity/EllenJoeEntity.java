/*
 * Ellen Joe character mob with nothing beyond CharacterEntity. The packet constructor ignores the
 * packet and needs ZenlessCraftZeroModEntities.ELLEN_JOE to be registered already.
 */
package net.mcreator.zenlesscraftzero.entity;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EllenJoeEntity extends CharacterEntity {
	public EllenJoeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlessCraftZeroModEntities.ELLEN_JOE.get(), world);
	}

	public EllenJoeEntity(EntityType<EllenJoeEntity> type, Level world) {
		super(type, world);
	}
}
