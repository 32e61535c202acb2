/*
 * Defines eight monster entity types, gives each its attribute set and runs each entity class's
 * static init during common setup. Every type is declared through register, which wraps its
 * builder in a supplier on REGISTRY, so nothing is built until the entity-type registry fires.
 * registerAttributes and init look the types up through the RegistryObject fields, so they must
 * run after that registration. The MOD-bus subscription delivers both events at that later stage.
 */
package net.mcreator.wasteland.init;

import net.mcreator.wasteland.entity.DayZombieEntity;
import net.mcreator.wasteland.entity.SkeletonSpiderEntity;
import net.mcreator.wasteland.entity.SkeletonWarriorEntity;
import net.mcreator.wasteland.entity.ZombieCowEntity;
import net.mcreator.wasteland.entity.ZombieEndermanEntity;
import net.mcreator.wasteland.entity.ZombiePigEntity;
import net.mcreator.wasteland.entity.ZombiePirateEntity;
import net.mcreator.wasteland.entity.ZombieSpiderEntity;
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
public class WastelandModEntities {
	/**
	 * Created with the mod id, so every name below resolves as wasteland:<name>. REGISTRY has to
	 * be registered on the mod bus, or get() on the fields below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "wasteland");
	/**
	 * All eight builders share the same tracking range of 64, update interval of 3 and velocity
	 * updates. Only the class, its constructor references and the two float arguments to m_20699_
	 * differ, for example 0.6f/1.8f here against 1.4f/0.9f for the two spider types.
	 */
	public static final RegistryObject<EntityType<DayZombieEntity>> DAY_ZOMBIE = register("day_zombie",
			EntityType.Builder.<DayZombieEntity>m_20704_(DayZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DayZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieEndermanEntity>> ZOMBIE_ENDERMAN = register("zombie_enderman",
			EntityType.Builder.<ZombieEndermanEntity>m_20704_(ZombieEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSpiderEntity>> ZOMBIE_SPIDER = register("zombie_spider",
			EntityType.Builder.<ZombieSpiderEntity>m_20704_(ZombieSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<SkeletonSpiderEntity>> SKELETON_SPIDER = register("skeleton_spider",
			EntityType.Builder.<SkeletonSpiderEntity>m_20704_(SkeletonSpiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<SkeletonWarriorEntity>> SKELETON_WARRIOR = register("skeleton_warrior",
			EntityType.Builder.<SkeletonWarriorEntity>m_20704_(SkeletonWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SkeletonWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePirateEntity>> ZOMBIE_PIRATE = register("zombie_pirate",
			EntityType.Builder.<ZombiePirateEntity>m_20704_(ZombiePirateEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePirateEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Captures the builder and the name in a lambda, so the builder's final call with registryname
	 * runs only when the registry event invokes the supplier. The same string serves as both the
	 * registry path and that argument, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common-setup handlers can run in parallel across mods, so the eight init calls are
		// queued onto the main thread. They run there in the listed order, after this handler has
		// returned.
		event.enqueueWork(() -> {
			DayZombieEntity.init();
			ZombieEndermanEntity.init();
			ZombieSpiderEntity.init();
			SkeletonSpiderEntity.init();
			ZombiePigEntity.init();
			ZombieCowEntity.init();
			SkeletonWarriorEntity.init();
			ZombiePirateEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the eight types receives its own attribute map. The factory differs by class:
		// the two spider types call m_33815_, and the pig, cow and pirate call m_34328_. Each
		// result goes through m_22265_ before it is put.
		event.put(DAY_ZOMBIE.get(), DayZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_ENDERMAN.get(), ZombieEndermanEntity.m_32541_().m_22265_());
		event.put(ZOMBIE_SPIDER.get(), ZombieSpiderEntity.m_33815_().m_22265_());
		event.put(SKELETON_SPIDER.get(), SkeletonSpiderEntity.m_33815_().m_22265_());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.m_34328_().m_22265_());
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.m_34328_().m_22265_());
		event.put(SKELETON_WARRIOR.get(), SkeletonWarriorEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIRATE.get(), ZombiePirateEntity.m_34328_().m_22265_());
	}
}
