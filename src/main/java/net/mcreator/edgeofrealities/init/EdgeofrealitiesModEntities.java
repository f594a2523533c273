/*
 * Declares the mod's 26 entity types in a deferred registry under the namespace "edgeofrealities",
 * then supplies their setup and attribute tables through two mod-bus event handlers. Each public
 * field is a RegistryObject made by the private register helper, which wraps a configured builder
 * in a supplier so the type is built only when Forge fires the entity-type registry event. The
 * setup handler calls each mob class's static init() on the main thread. The attribute handler
 * pairs 25 of the types, all but the projectile, with attributes from their classes.
 * RegistryObject.get() works only after the registry is populated, so the fields are read only
 * inside handlers for events that come later.
 */
package net.mcreator.edgeofrealities.init;

import net.mcreator.edgeofrealities.entity.BriteBomberEntity;
import net.mcreator.edgeofrealities.entity.DeadpoolEntity;
import net.mcreator.edgeofrealities.entity.DenjiEntity;
import net.mcreator.edgeofrealities.entity.EmployeeEntity;
import net.mcreator.edgeofrealities.entity.ErenJagerEntity;
import net.mcreator.edgeofrealities.entity.FriskEntity;
import net.mcreator.edgeofrealities.entity.HappyMaskSalesmanEntity;
import net.mcreator.edgeofrealities.entity.HuggyWuggyEntity;
import net.mcreator.edgeofrealities.entity.LuigiEntity;
import net.mcreator.edgeofrealities.entity.MinutemanEntity;
import net.mcreator.edgeofrealities.entity.MonoEntity;
import net.mcreator.edgeofrealities.entity.NazgulEntity;
import net.mcreator.edgeofrealities.entity.RengokuEntity;
import net.mcreator.edgeofrealities.entity.RosalinaEntity;
import net.mcreator.edgeofrealities.entity.ShadowEntity;
import net.mcreator.edgeofrealities.entity.ShyGuyEntity;
import net.mcreator.edgeofrealities.entity.SkullCrawlerEntity;
import net.mcreator.edgeofrealities.entity.SlendermanEntity;
import net.mcreator.edgeofrealities.entity.SonicEntity;
import net.mcreator.edgeofrealities.entity.SpringtoyEntity;
import net.mcreator.edgeofrealities.entity.SpringtrapEntity;
import net.mcreator.edgeofrealities.entity.TitanEntity;
import net.mcreator.edgeofrealities.entity.UltronSentryEntity;
import net.mcreator.edgeofrealities.entity.UltronSentryEntityProjectile;
import net.mcreator.edgeofrealities.entity.YoshiEntity;
import net.mcreator.edgeofrealities.entity.ZombieEntity;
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
public class EdgeofrealitiesModEntities {
    /**
     * Must stay the first static field: static initializers run in textual order, and every field
     * below calls register(), which dereferences REGISTRY, so moving it lower would fail class
     * initialization with a NullPointerException. The entries take effect only once this register
     * is attached to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "edgeofrealities");
    /**
     * Every entry has the same shape: a constructor reference and MobCategory given to m_20704_,
     * velocity updates sent to clients, a tracking range, an update interval of 3 ticks, the same
     * constructor reused as the client factory, and two floats passed to m_20699_ (here 0.6f and
     * 1.8f). The client factory is what a client uses to create the entity from its spawn data.
     * Later entries vary in category, range and those floats, and some add m_20719_.
     */
    public static final RegistryObject<EntityType<DeadpoolEntity>> DEADPOOL = register("deadpool", EntityType.Builder.<DeadpoolEntity>m_20704_(DeadpoolEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeadpoolEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same settings as DEADPOOL except that the second float is 2f instead of 1.8f.
     */
    public static final RegistryObject<EntityType<DenjiEntity>> DENJI = register("denji", EntityType.Builder.<DenjiEntity>m_20704_(DenjiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
            .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DenjiEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<BriteBomberEntity>> BRITE_BOMBER = register("brite_bomber", EntityType.Builder.<BriteBomberEntity>m_20704_(BriteBomberEntity::new, MobCategory.CREATURE)
            .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BriteBomberEntity::new).m_20699_(0.5f, 1.8f));
    public static final RegistryObject<EntityType<RengokuEntity>> RENGOKU = register("rengoku",
            EntityType.Builder.<RengokuEntity>m_20704_(RengokuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RengokuEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * FRISK is the first MONSTER entry; the category decides which natural-spawn cap group a type
     * counts against, so moving a mob between CREATURE and MONSTER changes how its spawns are
     * limited.
     */
    public static final RegistryObject<EntityType<FriskEntity>> FRISK = register("frisk",
            EntityType.Builder.<FriskEntity>m_20704_(FriskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(FriskEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * ROSALINA uses MobCategory.AMBIENT instead of CREATURE or MONSTER, and MINUTEMAN below does
     * the same; they are the only AMBIENT types here.
     */
    public static final RegistryObject<EntityType<RosalinaEntity>> ROSALINA = register("rosalina",
            EntityType.Builder.<RosalinaEntity>m_20704_(RosalinaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RosalinaEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<MonoEntity>> MONO = register("mono",
            EntityType.Builder.<MonoEntity>m_20704_(MonoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(MonoEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Tracking range 128, twice the common 64. SKULL_CRAWLER and SHADOW also use 128, and other
     * entries use 80, 90, 100 or 106, so the range is set per mob and not shared.
     */
    public static final RegistryObject<EntityType<SonicEntity>> SONIC = register("sonic",
            EntityType.Builder.<SonicEntity>m_20704_(SonicEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(SonicEntity::new).m_20699_(0.4f, 1.5f));
    public static final RegistryObject<EntityType<LuigiEntity>> LUIGI = register("luigi",
            EntityType.Builder.<LuigiEntity>m_20704_(LuigiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(LuigiEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * MINUTEMAN is the first entry to add m_20719_() before m_20699_. ULTRON_SENTRY, SLENDERMAN,
     * SKULL_CRAWLER and SHADOW also have it, and every other entry leaves it out.
     */
    public static final RegistryObject<EntityType<MinutemanEntity>> MINUTEMAN = register("minuteman",
            EntityType.Builder.<MinutemanEntity>m_20704_(MinutemanEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(106).setUpdateInterval(3)
                    .setCustomClientFactory(MinutemanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<UltronSentryEntity>> ULTRON_SENTRY = register("ultron_sentry",
            EntityType.Builder.<UltronSentryEntity>m_20704_(UltronSentryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(UltronSentryEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
    /**
     * The only MISC type, and the only one with an update interval of 1 tick instead of 3, so
     * clients get its updates about three times as often. Its registry name
     * "projectile_ultron_sentry" does not follow the field-name pattern. This class gives it no
     * init() call and no attribute entry.
     */
    public static final RegistryObject<EntityType<UltronSentryEntityProjectile>> ULTRON_SENTRY_PROJECTILE = register("projectile_ultron_sentry",
            EntityType.Builder.<UltronSentryEntityProjectile>m_20704_(UltronSentryEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
                    .setUpdateInterval(1).setCustomClientFactory(UltronSentryEntityProjectile::new).m_20699_(0.5f, 0.5f));
    public static final RegistryObject<EntityType<ZombieEntity>> ZOMBIE = register("zombie",
            EntityType.Builder.<ZombieEntity>m_20704_(ZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ZombieEntity::new).m_20699_(0.6f, 1.9f));
    /**
     * The second float, 3.6f, is twice the 1.8f many entries use; only TITAN's 3.8f is larger.
     */
    public static final RegistryObject<EntityType<HuggyWuggyEntity>> HUGGY_WUGGY = register("huggy_wuggy",
            EntityType.Builder.<HuggyWuggyEntity>m_20704_(HuggyWuggyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
                    .setCustomClientFactory(HuggyWuggyEntity::new).m_20699_(0.6f, 3.6f));
    public static final RegistryObject<EntityType<SpringtoyEntity>> SPRINGTOY = register("springtoy",
            EntityType.Builder.<SpringtoyEntity>m_20704_(SpringtoyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
                    .setCustomClientFactory(SpringtoyEntity::new).m_20699_(0.6f, 2f));
    public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
            EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
                    .setCustomClientFactory(SpringtrapEntity::new).m_20699_(0.7f, 2.6f));
    /**
     * TITAN is the only entry whose first float reaches 1f; every other entry except SKULL_CRAWLER
     * stays between 0.4f and 0.7f.
     */
    public static final RegistryObject<EntityType<TitanEntity>> TITAN = register("titan",
            EntityType.Builder.<TitanEntity>m_20704_(TitanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3)
                    .setCustomClientFactory(TitanEntity::new).m_20699_(1f, 3.8f));
    public static final RegistryObject<EntityType<ErenJagerEntity>> EREN_JAGER = register("eren_jager",
            EntityType.Builder.<ErenJagerEntity>m_20704_(ErenJagerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ErenJagerEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<HappyMaskSalesmanEntity>> HAPPY_MASK_SALESMAN = register("happy_mask_salesman",
            EntityType.Builder.<HappyMaskSalesmanEntity>m_20704_(HappyMaskSalesmanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(HappyMaskSalesmanEntity::new).m_20699_(0.5f, 1.8f));
    public static final RegistryObject<EntityType<ShyGuyEntity>> SHY_GUY = register("shy_guy",
            EntityType.Builder.<ShyGuyEntity>m_20704_(ShyGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ShyGuyEntity::new).m_20699_(0.6f, 1.2f));
    public static final RegistryObject<EntityType<YoshiEntity>> YOSHI = register("yoshi",
            EntityType.Builder.<YoshiEntity>m_20704_(YoshiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(YoshiEntity::new).m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<EmployeeEntity>> EMPLOYEE = register("employee",
            EntityType.Builder.<EmployeeEntity>m_20704_(EmployeeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(EmployeeEntity::new).m_20699_(0.6f, 1.9f));
    public static final RegistryObject<EntityType<SlendermanEntity>> SLENDERMAN = register("slenderman",
            EntityType.Builder.<SlendermanEntity>m_20704_(SlendermanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
                    .setCustomClientFactory(SlendermanEntity::new).m_20719_().m_20699_(0.5f, 2.9f));
    /**
     * Both floats are 5f, far above every other entry, and the tracking range is 128 as well.
     */
    public static final RegistryObject<EntityType<SkullCrawlerEntity>> SKULL_CRAWLER = register("skull_crawler",
            EntityType.Builder.<SkullCrawlerEntity>m_20704_(SkullCrawlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(SkullCrawlerEntity::new).m_20719_().m_20699_(5f, 5f));
    public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
            EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
                    .setCustomClientFactory(ShadowEntity::new).m_20719_().m_20699_(0.4f, 1.5f));
    public static final RegistryObject<EntityType<NazgulEntity>> NAZGUL = register("nazgul",
            EntityType.Builder.<NazgulEntity>m_20704_(NazgulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(NazgulEntity::new).m_20699_(0.6f, 1.8f));

    /**
     * Builds nothing at call time. The builder is captured by the supplier and finished by
     * m_20712_, with the same registry name, only when the deferred register invokes the supplier
     * during registration. Each name must be unique in the namespace because the deferred register
     * rejects a second entry under the same name.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        // Because the lambda captures entityTypeBuilder, each field keeps its own builder alive
        // until registration consumes it.
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    /**
     * Runs during common setup, after registration, so the RegistryObjects already resolve when
     * the queued work calls into the entity classes.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Common setup handlers of different mods may run in parallel; enqueueWork defers the
        // lambda to the main thread so these init() calls don't race with other setup work.
        event.enqueueWork(() -> {
            // The calls follow the field declaration order and skip only the projectile type; a
            // new mob type needs a matching call added here.
            DeadpoolEntity.init();
            DenjiEntity.init();
            BriteBomberEntity.init();
            RengokuEntity.init();
            FriskEntity.init();
            RosalinaEntity.init();
            MonoEntity.init();
            SonicEntity.init();
            LuigiEntity.init();
            MinutemanEntity.init();
            UltronSentryEntity.init();
            ZombieEntity.init();
            HuggyWuggyEntity.init();
            SpringtoyEntity.init();
            SpringtrapEntity.init();
            TitanEntity.init();
            ErenJagerEntity.init();
            HappyMaskSalesmanEntity.init();
            ShyGuyEntity.init();
            YoshiEntity.init();
            EmployeeEntity.init();
            SlendermanEntity.init();
            SkullCrawlerEntity.init();
            ShadowEntity.init();
            NazgulEntity.init();
        });
    }

    /**
     * Forge fires EntityAttributeCreationEvent after entity types are registered, so each get()
     * returns the built type. put() takes an EntityType of a LivingEntity subtype together with an
     * AttributeSupplier. That means each class listed here must be a LivingEntity, and m_22265_
     * must return that supplier from the builder its createAttributes() gives back.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each line pairs one field with the createAttributes() of the class it was built from; a
        // mismatched pair would hand one mob another mob's attributes.
        event.put(DEADPOOL.get(), DeadpoolEntity.createAttributes().m_22265_());
        event.put(DENJI.get(), DenjiEntity.createAttributes().m_22265_());
        event.put(BRITE_BOMBER.get(), BriteBomberEntity.createAttributes().m_22265_());
        event.put(RENGOKU.get(), RengokuEntity.createAttributes().m_22265_());
        event.put(FRISK.get(), FriskEntity.createAttributes().m_22265_());
        event.put(ROSALINA.get(), RosalinaEntity.createAttributes().m_22265_());
        event.put(MONO.get(), MonoEntity.createAttributes().m_22265_());
        event.put(SONIC.get(), SonicEntity.createAttributes().m_22265_());
        event.put(LUIGI.get(), LuigiEntity.createAttributes().m_22265_());
        event.put(MINUTEMAN.get(), MinutemanEntity.createAttributes().m_22265_());
        event.put(ULTRON_SENTRY.get(), UltronSentryEntity.createAttributes().m_22265_());
        event.put(ZOMBIE.get(), ZombieEntity.createAttributes().m_22265_());
        event.put(HUGGY_WUGGY.get(), HuggyWuggyEntity.createAttributes().m_22265_());
        event.put(SPRINGTOY.get(), SpringtoyEntity.createAttributes().m_22265_());
        event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
        event.put(TITAN.get(), TitanEntity.createAttributes().m_22265_());
        event.put(EREN_JAGER.get(), ErenJagerEntity.createAttributes().m_22265_());
        event.put(HAPPY_MASK_SALESMAN.get(), HappyMaskSalesmanEntity.createAttributes().m_22265_());
        event.put(SHY_GUY.get(), ShyGuyEntity.createAttributes().m_22265_());
        event.put(YOSHI.get(), YoshiEntity.createAttributes().m_22265_());
        event.put(EMPLOYEE.get(), EmployeeEntity.createAttributes().m_22265_());
        event.put(SLENDERMAN.get(), SlendermanEntity.createAttributes().m_22265_());
        event.put(SKULL_CRAWLER.get(), SkullCrawlerEntity.createAttributes().m_22265_());
        event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
        // Last of 25 entries, matching the 25 init() calls above; the projectile is absent from
        // both lists.
        event.put(NAZGUL.get(), NazgulEntity.createAttributes().m_22265_());
    }
}
