/*
 * Character mob with no behaviour beyond CharacterEntity. The packet constructor ignores its
 * packet and delegates with ZenlessCraftZeroModEntities.ALEXENDRINE.get(), so that registry object
 * must be filled by then.
 */
package net.mcreator.zenlesscraftzero.entity;

import net.mcreator.zenlesscraftzero.init.ZenlessCraftZeroModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AlexendrineEntity extends CharacterEntity {
	public AlexendrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZenlessCraftZeroModEntities.ALEXENDRINE.get(), world);
	}

	public AlexendrineEntity(EntityType<AlexendrineEntity> type, Level world) {
		super(type, world);
	}
}
