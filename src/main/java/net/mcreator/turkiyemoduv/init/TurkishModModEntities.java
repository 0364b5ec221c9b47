package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.entity.BiyiklikoyluEntity;
import net.mcreator.turkiyemoduv.entity.CamihocasiEntity;
import net.mcreator.turkiyemoduv.entity.EnesbaturEntity;
import net.mcreator.turkiyemoduv.entity.ImamEntity;
import net.mcreator.turkiyemoduv.entity.KekoEntity;
import net.mcreator.turkiyemoduv.entity.NatsyEntity;
import net.mcreator.turkiyemoduv.entity.OkanerEntity;
import net.mcreator.turkiyemoduv.entity.VergiadamkucukEntity;
import net.mcreator.turkiyemoduv.entity.VergibossEntity;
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

/**
 * Declares the mod's entity types through a deferred registry. On mod-bus events it runs each
 * entity's static init in enqueued setup work and supplies built attribute maps. Every type goes
 * through register, which delays building until the registry fires and names the built type after
 * its registry key. All nine use the MONSTER category, tracking range 64, update interval 3,
 * velocity updates and a custom client factory; they differ in size and in whether m_20719_ is
 * applied. registerAttributes calls get() on every object, so that event must come after
 * registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TurkishModModEntities {
	/**
	 * Uses the same "turkish_mod" namespace as the block registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"turkish_mod");
	/**
	 * The builder is created when the class loads; only m_20712_ is deferred into the supplier.
	 */
	public static final RegistryObject<EntityType<BiyiklikoyluEntity>> BIYIKLIKOYLU = register("biyiklikoylu",
			EntityType.Builder.<BiyiklikoyluEntity>m_20704_(BiyiklikoyluEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BiyiklikoyluEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CamihocasiEntity>> CAMIHOCASI = register("camihocasi",
			EntityType.Builder.<CamihocasiEntity>m_20704_(CamihocasiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CamihocasiEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<OkanerEntity>> OKANER = register("okaner",
			EntityType.Builder.<OkanerEntity>m_20704_(OkanerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OkanerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ImamEntity>> IMAM = register("imam",
			EntityType.Builder.<ImamEntity>m_20704_(ImamEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ImamEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<NatsyEntity>> NATSY = register("natsy",
			EntityType.Builder.<NatsyEntity>m_20704_(NatsyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NatsyEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EnesbaturEntity>> ENESBATUR = register("enesbatur",
			EntityType.Builder.<EnesbaturEntity>m_20704_(EnesbaturEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnesbaturEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KekoEntity>> KEKO = register("keko",
			EntityType.Builder.<KekoEntity>m_20704_(KekoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KekoEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The same constructor reference serves both factories, resolved to the two VergibossEntity
	 * constructors by their parameter types; the size set here is doubled for every pose by
	 * VergibossEntity.m_6972_.
	 */
	public static final RegistryObject<EntityType<VergibossEntity>> VERGIBOSS = register("vergiboss",
			EntityType.Builder.<VergibossEntity>m_20704_(VergibossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VergibossEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The smallest entry at 0.5 by 1.6, still with m_20719_ applied.
	 */
	public static final RegistryObject<EntityType<VergiadamkucukEntity>> VERGIADAMKUCUK = register("vergiadamkucuk",
			EntityType.Builder.<VergiadamkucukEntity>m_20704_(VergiadamkucukEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VergiadamkucukEntity::new).m_20719_().m_20699_(0.5f, 1.6f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The registry key is also the argument to m_20712_, so the two names cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork queues these calls to run on the main thread after the parallel setup phase,
		// so the init methods need not be thread-safe.
		event.enqueueWork(() -> {
			BiyiklikoyluEntity.init();
			CamihocasiEntity.init();
			OkanerEntity.init();
			ImamEntity.init();
			NatsyEntity.init();
			EnesbaturEntity.init();
			KekoEntity.init();
			VergibossEntity.init();
			VergiadamkucukEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type declared above has exactly one put here; a new living entity type needs a
		// matching line, or it has no attribute map.
		event.put(BIYIKLIKOYLU.get(), BiyiklikoyluEntity.createAttributes().m_22265_());
		event.put(CAMIHOCASI.get(), CamihocasiEntity.createAttributes().m_22265_());
		event.put(OKANER.get(), OkanerEntity.createAttributes().m_22265_());
		event.put(IMAM.get(), ImamEntity.createAttributes().m_22265_());
		event.put(NATSY.get(), NatsyEntity.createAttributes().m_22265_());
		event.put(ENESBATUR.get(), EnesbaturEntity.createAttributes().m_22265_());
		event.put(KEKO.get(), KekoEntity.createAttributes().m_22265_());
		event.put(VERGIBOSS.get(), VergibossEntity.createAttributes().m_22265_());
		event.put(VERGIADAMKUCUK.get(), VergiadamkucukEntity.createAttributes().m_22265_());
	}
}
