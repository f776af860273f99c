/*
 * Bangbou character mob that adds nothing to CharacterEntity. Its packet constructor discards the
 * packet and uses the registered BANGBOU type, whose RegistryObject must already be filled.
 */
package net.mcreator.zenlesscraftzero.entity;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BangbouEntity extends CharacterEntity {
	public BangbouEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlessCraftZeroModEntities.BANGBOU.get(), world);
	}

	public BangbouEntity(EntityType<BangbouEntity> type, Level world) {
		super(type, world);
	}
}
