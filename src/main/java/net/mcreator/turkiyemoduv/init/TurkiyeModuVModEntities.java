/*
 * Registers four entity types in the MONSTER category and handles two mod-bus events for them.
 * Common setup runs each entity class's static init on the main thread, and attribute creation
 * gives each type its attribute map. The renderer and item registries reach these types through
 * the RegistryObject fields declared here.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.entity.BiyiklikoyluEntity;
import net.mcreator.turkiyemoduv.entity.CamihocasiEntity;
import net.mcreator.turkiyemoduv.entity.ImamEntity;
import net.mcreator.turkiyemoduv.entity.OkanerEntity;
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
public class TurkiyeModuVModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "turkiye_modu_v");
	/**
	 * All four builders share the MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3. They differ only in their type, constructor reference and final float pair. The
	 * same constructor reference also serves as the client factory, so each entity class needs a
	 * constructor matching that factory's signature as well.
	 */
	public static final RegistryObject<EntityType<BiyiklikoyluEntity>> BIYIKLIKOYLU = register("biyiklikoylu",
			EntityType.Builder.<BiyiklikoyluEntity>m_20704_(BiyiklikoyluEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiyiklikoyluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CamihocasiEntity>> CAMIHOCASI = register("camihocasi", EntityType.Builder.<CamihocasiEntity>m_20704_(CamihocasiEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CamihocasiEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OkanerEntity>> OKANER = register("okaner",
			EntityType.Builder.<OkanerEntity>m_20704_(OkanerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkanerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImamEntity>> IMAM = register("imam",
			EntityType.Builder.<ImamEntity>m_20704_(ImamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ImamEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder is made eagerly in each field initializer but is finished only inside the
	 * supplier, with the registry name passed in. Building the entity type therefore waits until
	 * the entity-type registry fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup events can run in parallel across mods, so enqueueWork defers the four init calls
		// to run afterwards on the main thread.
		event.enqueueWork(() -> {
			BiyiklikoyluEntity.init();
			CamihocasiEntity.init();
			OkanerEntity.init();
			ImamEntity.init();
		});
	}

	/**
	 * Each entity type registered above gets an entry here. A type left out would have no
	 * attribute map when the game creates it.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIYIKLIKOYLU.get(), BiyiklikoyluEntity.createAttributes().m_22265_());
		event.put(CAMIHOCASI.get(), CamihocasiEntity.createAttributes().m_22265_());
		event.put(OKANER.get(), OkanerEntity.createAttributes().m_22265_());
		event.put(IMAM.get(), ImamEntity.createAttributes().m_22265_());
	}
}
