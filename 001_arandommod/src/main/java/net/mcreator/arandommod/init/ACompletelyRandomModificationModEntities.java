/*
 * Declares the mod's entity types in a deferred entity-type register and wires up the lifecycle
 * hooks they depend on. Each public field hands a configured builder to the private register
 * helper, which stores a supplier so the type is only built when the registry event fires. During
 * common setup, the setup handler queues init calls for the eight living mob types, and the
 * attribute handler supplies attribute sets for those same eight. The seven MISC-category
 * projectile and rocket types get neither, only a registry entry.
 */
package net.mcreator.arandommod.init;

import net.mcreator.arandommod.entity.AK47ProjectileEntity;
import net.mcreator.arandommod.entity.BlueyEntity;
import net.mcreator.arandommod.entity.CAREntity;
import net.mcreator.arandommod.entity.CoppergunProjectileEntity;
import net.mcreator.arandommod.entity.GlockProjectileEntity;
import net.mcreator.arandommod.entity.GrimaceEntity;
import net.mcreator.arandommod.entity.JetEntity;
import net.mcreator.arandommod.entity.McdonaldZombieEntity;
import net.mcreator.arandommod.entity.NucleargunProjectileEntity;
import net.mcreator.arandommod.entity.PurpleguyEntity;
import net.mcreator.arandommod.entity.RickAstleyEntity;
import net.mcreator.arandommod.entity.RocketEntity;
import net.mcreator.arandommod.entity.RocketpgEntity;
import net.mcreator.arandommod.entity.SUSEntity;
import net.mcreator.arandommod.entity.ShotgunprojectileEntity;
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
 * Subscribing on the MOD bus is what routes FMLCommonSetupEvent and EntityAttributeCreationEvent,
 * both mod-lifecycle events, to the static handlers below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ACompletelyRandomModificationModEntities {
	/**
	 * Must stay declared before every field below: static initializers run top to bottom and each
	 * field calls register, which reads REGISTRY, so moving it lower would make those calls see
	 * null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "a_completely_random_modification");
	/**
	 * The mob entries here (CREATURE, MONSTER, AMBIENT) all use update interval 3 and
	 * m_20699_(0.6f, 1.8f), while the MISC projectile entries use interval 1 and m_20699_(0.5f,
	 * 0.5f); the client factory is the same constructor reference as the server one.
	 */
	public static final RegistryObject<EntityType<BlueyEntity>> BLUEY = register("bluey",
			EntityType.Builder.<BlueyEntity>m_20704_(BlueyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RickAstleyEntity>> RICK_ASTLEY = register("rick_astley", EntityType.Builder.<RickAstleyEntity>m_20704_(RickAstleyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RickAstleyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRIMACE, PURPLEGUY and JET are the only entries whose chain also calls m_20719_().
	 */
	public static final RegistryObject<EntityType<GrimaceEntity>> GRIMACE = register("grimace", EntityType.Builder.<GrimaceEntity>m_20704_(GrimaceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GrimaceEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PurpleguyEntity>> PURPLEGUY = register("purpleguy", EntityType.Builder.<PurpleguyEntity>m_20704_(PurpleguyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleguyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SUSEntity>> SUS = register("sus", EntityType.Builder.<SUSEntity>m_20704_(SUSEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(SUSEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile types like this one have no init call or attribute set below, only this registry
	 * entry and a ThrownItemRenderer on the client.
	 */
	public static final RegistryObject<EntityType<GlockProjectileEntity>> GLOCK_PROJECTILE = register("glock_projectile",
			EntityType.Builder.<GlockProjectileEntity>m_20704_(GlockProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(GlockProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NucleargunProjectileEntity>> NUCLEARGUN_PROJECTILE = register("nucleargun_projectile", EntityType.Builder.<NucleargunProjectileEntity>m_20704_(NucleargunProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NucleargunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AK47ProjectileEntity>> AK_47_PROJECTILE = register("ak_47_projectile", EntityType.Builder.<AK47ProjectileEntity>m_20704_(AK47ProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AK47ProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CoppergunProjectileEntity>> COPPERGUN_PROJECTILE = register("coppergun_projectile", EntityType.Builder.<CoppergunProjectileEntity>m_20704_(CoppergunProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CoppergunProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShotgunprojectileEntity>> SHOTGUNPROJECTILE = register("shotgunprojectile",
			EntityType.Builder.<ShotgunprojectileEntity>m_20704_(ShotgunprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShotgunprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * JET is the single AMBIENT entry and the only one with tracking range 68; all others use 64.
	 */
	public static final RegistryObject<EntityType<JetEntity>> JET = register("jet",
			EntityType.Builder.<JetEntity>m_20704_(JetEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3).setCustomClientFactory(JetEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CAREntity>> CAR = register("car",
			EntityType.Builder.<CAREntity>m_20704_(CAREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CAREntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<McdonaldZombieEntity>> MCDONALD_ZOMBIE = register("mcdonald_zombie", EntityType.Builder.<McdonaldZombieEntity>m_20704_(McdonaldZombieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(McdonaldZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket", EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).setCustomClientFactory(RocketEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RocketpgEntity>> ROCKETPG = register("rocketpg",
			EntityType.Builder.<RocketpgEntity>m_20704_(RocketpgEntity::new, MobCategory.MISC).setCustomClientFactory(RocketpgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the deferred register fires;
	 * passing the same registryname keeps the id given to m_20712_ equal to the registry key, e.g.
	 * "bluey" for BLUEY. The returned RegistryObject is empty until then, so its get() must not be
	 * called during class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase, so the
		// init methods do not run concurrently with other mods' setup; only the eight mob classes
		// have an init here.
		event.enqueueWork(() -> {
			BlueyEntity.init();
			RickAstleyEntity.init();
			GrimaceEntity.init();
			PurpleguyEntity.init();
			SUSEntity.init();
			JetEntity.init();
			CAREntity.init();
			McdonaldZombieEntity.init();
		});
	}

	/**
	 * Each put pairs a registered type with the built result of its attribute builder; get() is
	 * valid here because this event is posted after the registries are filled. A new living type
	 * added above would need a matching put here, as the eight below have.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// BLUEY and MCDONALD_ZOMBIE take their builders from m_30425_() and m_34328_() rather than
		// a createAttributes method of their own; every line then calls m_22265_() on the builder
		// before handing it to the event.
		event.put(BLUEY.get(), BlueyEntity.m_30425_().m_22265_());
		event.put(RICK_ASTLEY.get(), RickAstleyEntity.createAttributes().m_22265_());
		event.put(GRIMACE.get(), GrimaceEntity.createAttributes().m_22265_());
		event.put(PURPLEGUY.get(), PurpleguyEntity.createAttributes().m_22265_());
		event.put(SUS.get(), SUSEntity.createAttributes().m_22265_());
		event.put(JET.get(), JetEntity.createAttributes().m_22265_());
		event.put(CAR.get(), CAREntity.createAttributes().m_22265_());
		event.put(MCDONALD_ZOMBIE.get(), McdonaldZombieEntity.m_34328_().m_22265_());
	}
}
