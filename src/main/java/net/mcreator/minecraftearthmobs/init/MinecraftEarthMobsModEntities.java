/*
 * Declares the entity types of the minecraft_earth_mobs namespace and connects them to Forge's mod
 * lifecycle. Each static field calls register, which queues a supplier on one shared
 * DeferredRegister. Forge runs those suppliers during entity registration and fills in the
 * RegistryObject handles. Two mod-bus listeners then use those handles: registerAttributes pairs
 * each living mob's type with an attribute supplier from its class, and init queues a call to each
 * mob's static init onto the main thread during common setup. The three projectile types take part
 * only in registration, so they get neither an attribute entry nor an init call.
 */
package net.mcreator.minecraftearthmobs.init;

import net.mcreator.minecraftearthmobs.entity.AlbinoCowEntity;
import net.mcreator.minecraftearthmobs.entity.AmberChickenEntity;
import net.mcreator.minecraftearthmobs.entity.AshenCowEntity;
import net.mcreator.minecraftearthmobs.entity.BoulderingZombieEntity;
import net.mcreator.minecraftearthmobs.entity.BoulderingZombieEntityProjectile;
import net.mcreator.minecraftearthmobs.entity.BronzedChickenEntity;
import net.mcreator.minecraftearthmobs.entity.CluckShroomEntity;
import net.mcreator.minecraftearthmobs.entity.CookieCowEntity;
import net.mcreator.minecraftearthmobs.entity.CreamCowEntity;
import net.mcreator.minecraftearthmobs.entity.DairyCowEntity;
import net.mcreator.minecraftearthmobs.entity.DriedMuddyPigEntity;
import net.mcreator.minecraftearthmobs.entity.FancyChickenEntity;
import net.mcreator.minecraftearthmobs.entity.FurnaceGolemEntity;
import net.mcreator.minecraftearthmobs.entity.GoldCrestedChickenEntity;
import net.mcreator.minecraftearthmobs.entity.JollyLamaEntity;
import net.mcreator.minecraftearthmobs.entity.LobberZombieEntity;
import net.mcreator.minecraftearthmobs.entity.LobberZombieEntityProjectile;
import net.mcreator.minecraftearthmobs.entity.MelonGolemEntity;
import net.mcreator.minecraftearthmobs.entity.MelonGolemEntityProjectile;
import net.mcreator.minecraftearthmobs.entity.MidnightChickenEntity;
import net.mcreator.minecraftearthmobs.entity.MobOfMeEntity;
import net.mcreator.minecraftearthmobs.entity.MoobloomEntity;
import net.mcreator.minecraftearthmobs.entity.MoolipEntity;
import net.mcreator.minecraftearthmobs.entity.MottledPigEntity;
import net.mcreator.minecraftearthmobs.entity.MuddyPigEntity;
import net.mcreator.minecraftearthmobs.entity.MushPandaEntity;
import net.mcreator.minecraftearthmobs.entity.PalePigEntity;
import net.mcreator.minecraftearthmobs.entity.PiebaldPigEntity;
import net.mcreator.minecraftearthmobs.entity.PinkfootedPigEntity;
import net.mcreator.minecraftearthmobs.entity.PintoCowEntity;
import net.mcreator.minecraftearthmobs.entity.RiverTurtleEntity;
import net.mcreator.minecraftearthmobs.entity.ScarredEndermanEntity;
import net.mcreator.minecraftearthmobs.entity.SkeletonWolfEntity;
import net.mcreator.minecraftearthmobs.entity.SkewbaldChickenEntity;
import net.mcreator.minecraftearthmobs.entity.SootyPigEntity;
import net.mcreator.minecraftearthmobs.entity.SpottedPigEntity;
import net.mcreator.minecraftearthmobs.entity.StormyChickenEntity;
import net.mcreator.minecraftearthmobs.entity.SunsetCowEntity;
import net.mcreator.minecraftearthmobs.entity.SwampZombieEntity;
import net.mcreator.minecraftearthmobs.entity.UmbraCowEntity;
import net.mcreator.minecraftearthmobs.entity.WollyCowEntity;
import net.mcreator.minecraftearthmobs.entity.ZombieChickenEntity;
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
public class MinecraftEarthMobsModEntities {
	/**
	 * Collects the entity types under the namespace "minecraft_earth_mobs", so a name such as
	 * "muddy_pig" becomes minecraft_earth_mobs:muddy_pig. It must stay declared above the entity
	 * fields. Static fields initialise in text order, and each field below calls register, which
	 * dereferences REGISTRY. If this field were moved lower, it would still be null at that point
	 * and class initialisation would fail with a NullPointerException. The entries are only
	 * created once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "minecraft_earth_mobs");
	/**
	 * Every field repeats one pattern. The builder gets the constructor and a MobCategory, is told
	 * to send velocity updates to clients, and is given tracking range 64 and update interval 3.
	 * It also gets the same constructor reference as the client factory, which Forge uses to build
	 * the entity on the client from its spawn message. The final builder call takes two floats:
	 * this entry passes 0.9f, 0.9f, while the other mob entries pass 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<MuddyPigEntity>> MUDDY_PIG = register("muddy_pig",
			EntityType.Builder.<MuddyPigEntity>m_20704_(MuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MuddyPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * The registry name string, not the Java field name, is the identifier stored with entities in
	 * saved worlds. Renaming the string means entities already saved under the old name are no
	 * longer loaded, while renaming the field affects only code that refers to it.
	 */
	public static final RegistryObject<EntityType<DriedMuddyPigEntity>> DRIED_MUDDY_PIG = register("dried_muddy_pig",
			EntityType.Builder.<DriedMuddyPigEntity>m_20704_(DriedMuddyPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DriedMuddyPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MottledPigEntity>> MOTTLED_PIG = register("mottled_pig", EntityType.Builder.<MottledPigEntity>m_20704_(MottledPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MottledPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpottedPigEntity>> SPOTTED_PIG = register("spotted_pig", EntityType.Builder.<SpottedPigEntity>m_20704_(SpottedPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpottedPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SootyPigEntity>> SOOTY_PIG = register("sooty_pig", EntityType.Builder.<SootyPigEntity>m_20704_(SootyPigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SootyPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PiebaldPigEntity>> PIEBALD_PIG = register("piebald_pig",
			EntityType.Builder.<PiebaldPigEntity>m_20704_(PiebaldPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PiebaldPigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PalePigEntity>> PALE_PIG = register("pale_pig", EntityType.Builder.<PalePigEntity>m_20704_(PalePigEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PalePigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory decides which spawn cap a type counts against and whether it is treated as
	 * friendly and persistent. This pig is MONSTER, while the pigs above are CREATURE, so it is
	 * counted with hostile mobs. The category is fixed once the type is built.
	 */
	public static final RegistryObject<EntityType<PinkfootedPigEntity>> PINKFOOTED_PIG = register("pinkfooted_pig",
			EntityType.Builder.<PinkfootedPigEntity>m_20704_(PinkfootedPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PinkfootedPigEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The cow entries from here through ASHEN_COW all pass 0.6f, 1.8f and use CREATURE, except
	 * UMBRA_COW, which uses MONSTER.
	 */
	public static final RegistryObject<EntityType<WollyCowEntity>> WOLLY_COW = register("wolly_cow",
			EntityType.Builder.<WollyCowEntity>m_20704_(WollyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WollyCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CookieCowEntity>> COOKIE_COW = register("cookie_cow",
			EntityType.Builder.<CookieCowEntity>m_20704_(CookieCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CookieCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlbinoCowEntity>> ALBINO_COW = register("albino_cow",
			EntityType.Builder.<AlbinoCowEntity>m_20704_(AlbinoCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlbinoCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DairyCowEntity>> DAIRY_COW = register("dairy_cow",
			EntityType.Builder.<DairyCowEntity>m_20704_(DairyCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DairyCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PintoCowEntity>> PINTO_COW = register("pinto_cow", EntityType.Builder.<PintoCowEntity>m_20704_(PintoCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PintoCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreamCowEntity>> CREAM_COW = register("cream_cow", EntityType.Builder.<CreamCowEntity>m_20704_(CreamCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CreamCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SunsetCowEntity>> SUNSET_COW = register("sunset_cow",
			EntityType.Builder.<SunsetCowEntity>m_20704_(SunsetCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SunsetCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = register("moobloom", EntityType.Builder.<MoobloomEntity>m_20704_(MoobloomEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoobloomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MoolipEntity>> MOOLIP = register("moolip", EntityType.Builder.<MoolipEntity>m_20704_(MoolipEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoolipEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UmbraCowEntity>> UMBRA_COW = register("umbra_cow", EntityType.Builder.<UmbraCowEntity>m_20704_(UmbraCowEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(UmbraCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AshenCowEntity>> ASHEN_COW = register("ashen_cow", EntityType.Builder.<AshenCowEntity>m_20704_(AshenCowEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AshenCowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Among the chicken entries, BRONZED_CHICKEN and AMBER_CHICKEN use CREATURE. The others,
	 * including the later ZOMBIE_CHICKEN, MIDNIGHT_CHICKEN and STORMY_CHICKEN, use MONSTER.
	 */
	public static final RegistryObject<EntityType<BronzedChickenEntity>> BRONZED_CHICKEN = register("bronzed_chicken",
			EntityType.Builder.<BronzedChickenEntity>m_20704_(BronzedChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BronzedChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldCrestedChickenEntity>> GOLD_CRESTED_CHICKEN = register("gold_crested_chicken",
			EntityType.Builder.<GoldCrestedChickenEntity>m_20704_(GoldCrestedChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldCrestedChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmberChickenEntity>> AMBER_CHICKEN = register("amber_chicken",
			EntityType.Builder.<AmberChickenEntity>m_20704_(AmberChickenEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmberChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkewbaldChickenEntity>> SKEWBALD_CHICKEN = register("skewbald_chicken",
			EntityType.Builder.<SkewbaldChickenEntity>m_20704_(SkewbaldChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkewbaldChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FancyChickenEntity>> FANCY_CHICKEN = register("fancy_chicken",
			EntityType.Builder.<FancyChickenEntity>m_20704_(FancyChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FancyChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CluckShroomEntity>> CLUCK_SHROOM = register("cluck_shroom",
			EntityType.Builder.<CluckShroomEntity>m_20704_(CluckShroomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CluckShroomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurnaceGolemEntity>> FURNACE_GOLEM = register("furnace_golem",
			EntityType.Builder.<FurnaceGolemEntity>m_20704_(FurnaceGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FurnaceGolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MobOfMeEntity>> MOB_OF_ME = register("mob_of_me", EntityType.Builder.<MobOfMeEntity>m_20704_(MobOfMeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MobOfMeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonWolfEntity>> SKELETON_WOLF = register("skeleton_wolf",
			EntityType.Builder.<SkeletonWolfEntity>m_20704_(SkeletonWolfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeletonWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MelonGolemEntity>> MELON_GOLEM = register("melon_golem",
			EntityType.Builder.<MelonGolemEntity>m_20704_(MelonGolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MelonGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The projectile types differ from the mobs in three ways: they use MobCategory.MISC, they
	 * pass 0.5f, 0.5f to the final builder call, and they use update interval 1 instead of 3, so
	 * their position and motion go to clients every tick rather than every third tick. Their
	 * registry names put projectile_ first (for example projectile_melon_golem), while their field
	 * names end in _PROJECTILE.
	 */
	public static final RegistryObject<EntityType<MelonGolemEntityProjectile>> MELON_GOLEM_PROJECTILE = register("projectile_melon_golem",
			EntityType.Builder.<MelonGolemEntityProjectile>m_20704_(MelonGolemEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(MelonGolemEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JollyLamaEntity>> JOLLY_LAMA = register("jolly_lama", EntityType.Builder.<JollyLamaEntity>m_20704_(JollyLamaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JollyLamaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoulderingZombieEntity>> BOULDERING_ZOMBIE = register("bouldering_zombie",
			EntityType.Builder.<BoulderingZombieEntity>m_20704_(BoulderingZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoulderingZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoulderingZombieEntityProjectile>> BOULDERING_ZOMBIE_PROJECTILE = register("projectile_bouldering_zombie",
			EntityType.Builder.<BoulderingZombieEntityProjectile>m_20704_(BoulderingZombieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(BoulderingZombieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LobberZombieEntity>> LOBBER_ZOMBIE = register("lobber_zombie",
			EntityType.Builder.<LobberZombieEntity>m_20704_(LobberZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LobberZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LobberZombieEntityProjectile>> LOBBER_ZOMBIE_PROJECTILE = register("projectile_lobber_zombie",
			EntityType.Builder.<LobberZombieEntityProjectile>m_20704_(LobberZombieEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(LobberZombieEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SwampZombieEntity>> SWAMP_ZOMBIE = register("swamp_zombie",
			EntityType.Builder.<SwampZombieEntity>m_20704_(SwampZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SwampZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MushPandaEntity>> MUSH_PANDA = register("mush_panda",
			EntityType.Builder.<MushPandaEntity>m_20704_(MushPandaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MushPandaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScarredEndermanEntity>> SCARRED_ENDERMAN = register("scarred_enderman",
			EntityType.Builder.<ScarredEndermanEntity>m_20704_(ScarredEndermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScarredEndermanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieChickenEntity>> ZOMBIE_CHICKEN = register("zombie_chicken",
			EntityType.Builder.<ZombieChickenEntity>m_20704_(ZombieChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombieChickenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RiverTurtleEntity>> RIVER_TURTLE = register("river_turtle",
			EntityType.Builder.<RiverTurtleEntity>m_20704_(RiverTurtleEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RiverTurtleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MidnightChickenEntity>> MIDNIGHT_CHICKEN = register("midnight_chicken",
			EntityType.Builder.<MidnightChickenEntity>m_20704_(MidnightChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MidnightChickenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A new mob needs three things: a field like this one, a matching init call in init, and a
	 * matching event.put in registerAttributes. The three projectile types here appear only as
	 * fields.
	 */
	public static final RegistryObject<EntityType<StormyChickenEntity>> STORMY_CHICKEN = register("stormy_chicken",
			EntityType.Builder.<StormyChickenEntity>m_20704_(StormyChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(StormyChickenEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Returns a lazy handle rather than the type itself. The supplier given to REGISTRY closes
	 * over the fully configured builder, so the build step, with registryname as its argument,
	 * runs only when Forge fires entity registration. Using one string for both the registry entry
	 * and the build call keeps the two identical. A duplicate registryname makes
	 * DeferredRegister.register throw during class initialisation. A name with characters that a
	 * resource location path does not allow, such as upper case, also fails at that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registration, when every RegistryObject field already
	 * resolves. Forge may run setup listeners of different mods in parallel. The init calls are
	 * therefore wrapped instead of called directly.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork only queues the lambda. It runs later on the main thread, after the parallel
		// setup phase, not before enqueueWork returns.
		event.enqueueWork(() -> {
			// Each mob class supplies its own static init, and these calls follow the order of the
			// fields above. No projectile class appears here. If one init throws, the calls after
			// it in this lambda are skipped.
			MuddyPigEntity.init();
			DriedMuddyPigEntity.init();
			MottledPigEntity.init();
			SpottedPigEntity.init();
			SootyPigEntity.init();
			PiebaldPigEntity.init();
			PalePigEntity.init();
			PinkfootedPigEntity.init();
			WollyCowEntity.init();
			CookieCowEntity.init();
			AlbinoCowEntity.init();
			DairyCowEntity.init();
			PintoCowEntity.init();
			CreamCowEntity.init();
			SunsetCowEntity.init();
			MoobloomEntity.init();
			MoolipEntity.init();
			UmbraCowEntity.init();
			AshenCowEntity.init();
			BronzedChickenEntity.init();
			GoldCrestedChickenEntity.init();
			AmberChickenEntity.init();
			SkewbaldChickenEntity.init();
			FancyChickenEntity.init();
			CluckShroomEntity.init();
			FurnaceGolemEntity.init();
			MobOfMeEntity.init();
			SkeletonWolfEntity.init();
			MelonGolemEntity.init();
			JollyLamaEntity.init();
			BoulderingZombieEntity.init();
			LobberZombieEntity.init();
			SwampZombieEntity.init();
			MushPandaEntity.init();
			ScarredEndermanEntity.init();
			ZombieChickenEntity.init();
			RiverTurtleEntity.init();
			MidnightChickenEntity.init();
			StormyChickenEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so each .get() below resolves;
	 * calling .get() before registration would throw. Forge expects an attribute entry for each
	 * living entity type it spawns, so a mob registered above but absent here has no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put accepts only an EntityType whose entity extends LivingEntity, together with an
		// AttributeSupplier. Each line therefore compiles only if its mob class is a living entity
		// and m_22265_ on the result of createAttributes() yields such a supplier. The projectile
		// types could be added here only if their classes were living entities.
		event.put(MUDDY_PIG.get(), MuddyPigEntity.createAttributes().m_22265_());
		event.put(DRIED_MUDDY_PIG.get(), DriedMuddyPigEntity.createAttributes().m_22265_());
		event.put(MOTTLED_PIG.get(), MottledPigEntity.createAttributes().m_22265_());
		event.put(SPOTTED_PIG.get(), SpottedPigEntity.createAttributes().m_22265_());
		event.put(SOOTY_PIG.get(), SootyPigEntity.createAttributes().m_22265_());
		event.put(PIEBALD_PIG.get(), PiebaldPigEntity.createAttributes().m_22265_());
		event.put(PALE_PIG.get(), PalePigEntity.createAttributes().m_22265_());
		event.put(PINKFOOTED_PIG.get(), PinkfootedPigEntity.createAttributes().m_22265_());
		event.put(WOLLY_COW.get(), WollyCowEntity.createAttributes().m_22265_());
		event.put(COOKIE_COW.get(), CookieCowEntity.createAttributes().m_22265_());
		event.put(ALBINO_COW.get(), AlbinoCowEntity.createAttributes().m_22265_());
		event.put(DAIRY_COW.get(), DairyCowEntity.createAttributes().m_22265_());
		event.put(PINTO_COW.get(), PintoCowEntity.createAttributes().m_22265_());
		event.put(CREAM_COW.get(), CreamCowEntity.createAttributes().m_22265_());
		event.put(SUNSET_COW.get(), SunsetCowEntity.createAttributes().m_22265_());
		event.put(MOOBLOOM.get(), MoobloomEntity.createAttributes().m_22265_());
		event.put(MOOLIP.get(), MoolipEntity.createAttributes().m_22265_());
		event.put(UMBRA_COW.get(), UmbraCowEntity.createAttributes().m_22265_());
		event.put(ASHEN_COW.get(), AshenCowEntity.createAttributes().m_22265_());
		event.put(BRONZED_CHICKEN.get(), BronzedChickenEntity.createAttributes().m_22265_());
		event.put(GOLD_CRESTED_CHICKEN.get(), GoldCrestedChickenEntity.createAttributes().m_22265_());
		event.put(AMBER_CHICKEN.get(), AmberChickenEntity.createAttributes().m_22265_());
		event.put(SKEWBALD_CHICKEN.get(), SkewbaldChickenEntity.createAttributes().m_22265_());
		event.put(FANCY_CHICKEN.get(), FancyChickenEntity.createAttributes().m_22265_());
		event.put(CLUCK_SHROOM.get(), CluckShroomEntity.createAttributes().m_22265_());
		event.put(FURNACE_GOLEM.get(), FurnaceGolemEntity.createAttributes().m_22265_());
		event.put(MOB_OF_ME.get(), MobOfMeEntity.createAttributes().m_22265_());
		event.put(SKELETON_WOLF.get(), SkeletonWolfEntity.createAttributes().m_22265_());
		event.put(MELON_GOLEM.get(), MelonGolemEntity.createAttributes().m_22265_());
		event.put(JOLLY_LAMA.get(), JollyLamaEntity.createAttributes().m_22265_());
		event.put(BOULDERING_ZOMBIE.get(), BoulderingZombieEntity.createAttributes().m_22265_());
		event.put(LOBBER_ZOMBIE.get(), LobberZombieEntity.createAttributes().m_22265_());
		event.put(SWAMP_ZOMBIE.get(), SwampZombieEntity.createAttributes().m_22265_());
		event.put(MUSH_PANDA.get(), MushPandaEntity.createAttributes().m_22265_());
		event.put(SCARRED_ENDERMAN.get(), ScarredEndermanEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CHICKEN.get(), ZombieChickenEntity.createAttributes().m_22265_());
		event.put(RIVER_TURTLE.get(), RiverTurtleEntity.createAttributes().m_22265_());
		event.put(MIDNIGHT_CHICKEN.get(), MidnightChickenEntity.createAttributes().m_22265_());
		// As in init, this list matches the mob fields one to one. It is the only place these
		// attribute sets are attached, so removing a line here while keeping its field leaves that
		// mob without attributes.
		event.put(STORMY_CHICKEN.get(), StormyChickenEntity.createAttributes().m_22265_());
	}
}
