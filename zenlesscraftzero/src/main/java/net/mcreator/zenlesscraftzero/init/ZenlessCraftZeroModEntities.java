/*
 * Declares the nine mod entity types and ties them to Forge's lifecycle. The fields queue
 * EntityType builds in REGISTRY, init runs each entity class's static init during common setup,
 * and registerAttributes supplies each type's attribute map. ZenlessCraftZeroModEntityRenderers
 * and the spawn eggs in ZenlessCraftZeroModItems read the same fields. A new entity therefore
 * needs a field here, a line in both methods below, and usually a renderer and an egg.
 */
package net.mcreator.zenlesscraftzero.init;

import net.mcreator.zenlesscraftzero.entity.AlexendrineEntity;
import net.mcreator.zenlesscraftzero.entity.BangbouEntity;
import net.mcreator.zenlesscraftzero.entity.EllenJoeEntity;
import net.mcreator.zenlesscraftzero.entity.JaneDoeEntity;
import net.mcreator.zenlesscraftzero.entity.LycaonEntity;
import net.mcreator.zenlesscraftzero.entity.NekomataEntity;
import net.mcreator.zenlesscraftzero.entity.QingyiEntity;
import net.mcreator.zenlesscraftzero.entity.SethEntity;
import net.mcreator.zenlesscraftzero.entity.Soldier11Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZenlessCraftZeroModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zenless_craft_zero");
	/**
	 * Eight of the nine types share one builder chain: CREATURE category, velocity updates on,
	 * tracking range 64, update interval 3, the entity's own constructor as client factory, and
	 * m_20699_(0.6f, 1.8f). SOLDIER_11 is the one that differs.
	 */
	public static final RegistryObject<EntityType<BangbouEntity>> BANGBOU = register("bangbou",
			EntityType.Builder.<BangbouEntity>m_20704_(BangbouEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BangbouEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JaneDoeEntity>> JANE_DOE = register("jane_doe",
			EntityType.Builder.<JaneDoeEntity>m_20704_(JaneDoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JaneDoeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EllenJoeEntity>> ELLEN_JOE = register("ellen_joe",
			EntityType.Builder.<EllenJoeEntity>m_20704_(EllenJoeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EllenJoeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SethEntity>> SETH = register("seth",
			EntityType.Builder.<SethEntity>m_20704_(SethEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SethEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other eight chains, this one also calls m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<Soldier11Entity>> SOLDIER_11 = register("soldier_11",
			EntityType.Builder.<Soldier11Entity>m_20704_(Soldier11Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soldier11Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NekomataEntity>> NEKOMATA = register("nekomata",
			EntityType.Builder.<NekomataEntity>m_20704_(NekomataEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NekomataEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LycaonEntity>> LYCAON = register("lycaon",
			EntityType.Builder.<LycaonEntity>m_20704_(LycaonEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LycaonEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexendrineEntity>> ALEXENDRINE = register("alexendrine",
			EntityType.Builder.<AlexendrineEntity>m_20704_(AlexendrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlexendrineEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QingyiEntity>> QINGYI = register("qingyi",
			EntityType.Builder.<QingyiEntity>m_20704_(QingyiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(QingyiEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the field initialises, but m_20712_ runs only inside the
	 * supplier, when DeferredRegister performs registration. registryname serves as both the
	 * registry path and the build argument, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the init calls until the parallel setup phase ends and then runs them
		// on the main thread, so they do not run alongside other mods' setup code.
		event.enqueueWork(() -> {
			BangbouEntity.init();
			JaneDoeEntity.init();
			EllenJoeEntity.init();
			SethEntity.init();
			Soldier11Entity.init();
			NekomataEntity.init();
			LycaonEntity.init();
			AlexendrineEntity.init();
			QingyiEntity.init();
		});
	}

	/**
	 * Each type declared above is paired here with the map built from its createAttributes().
	 * Forge requires an attribute map for living entity types, so a new type left out of this list
	 * cannot be given attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because this event fires after the entity types have been
		// registered.
		event.put(BANGBOU.get(), BangbouEntity.createAttributes().m_22265_());
		event.put(JANE_DOE.get(), JaneDoeEntity.createAttributes().m_22265_());
		event.put(ELLEN_JOE.get(), EllenJoeEntity.createAttributes().m_22265_());
		event.put(SETH.get(), SethEntity.createAttributes().m_22265_());
		event.put(SOLDIER_11.get(), Soldier11Entity.createAttributes().m_22265_());
		event.put(NEKOMATA.get(), NekomataEntity.createAttributes().m_22265_());
		event.put(LYCAON.get(), LycaonEntity.createAttributes().m_22265_());
		event.put(ALEXENDRINE.get(), AlexendrineEntity.createAttributes().m_22265_());
		event.put(QINGYI.get(), QingyiEntity.createAttributes().m_22265_());
	}
}
