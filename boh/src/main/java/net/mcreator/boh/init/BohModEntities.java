/*
 * Declares every entity type of the mod as a lazily built entry in one Forge deferred register,
 * and gives each non-MISC type its default attribute map when the mod bus posts
 * EntityAttributeCreationEvent. Each static field calls the private register helper, which stores
 * a supplier that builds the type under the same string it is registered by. The fields are
 * initialised top to bottom while the class loads, so REGISTRY must exist before the first of them
 * runs. registerAttributes reads the fields back with get(), which only works after the register
 * has processed its entries.
 */
package net.mcreator.boh.init;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.entity.AnglerEntity;
import net.mcreator.boh.entity.AoOniEntity;
import net.mcreator.boh.entity.BaldiEntity;
import net.mcreator.boh.entity.BendrownedEntity;
import net.mcreator.boh.entity.BigDaddyEntity;
import net.mcreator.boh.entity.BloodSpillEntity;
import net.mcreator.boh.entity.BloodwaveEntity;
import net.mcreator.boh.entity.BoiledOneEntity;
import net.mcreator.boh.entity.BonTheRabbitEntity;
import net.mcreator.boh.entity.BruceEntity;
import net.mcreator.boh.entity.CartoonCatEntity;
import net.mcreator.boh.entity.CartoonHandEntity;
import net.mcreator.boh.entity.CelebiEntity;
import net.mcreator.boh.entity.ChestbursterEntity;
import net.mcreator.boh.entity.ChuckyEntity;
import net.mcreator.boh.entity.ChuckyGrabEntity;
import net.mcreator.boh.entity.CrowMaulerEntity;
import net.mcreator.boh.entity.CrowProjectileEntity;
import net.mcreator.boh.entity.CrucifixProjectileEntity;
import net.mcreator.boh.entity.DeathHorseEntity;
import net.mcreator.boh.entity.DeerMimicEntity;
import net.mcreator.boh.entity.DemogorgonEntity;
import net.mcreator.boh.entity.DemonEntity;
import net.mcreator.boh.entity.EntityWellEntity;
import net.mcreator.boh.entity.ExeMonitorEntity;
import net.mcreator.boh.entity.EyelessJackEntity;
import net.mcreator.boh.entity.FacehuggerEntity;
import net.mcreator.boh.entity.FamineHorseEntity;
import net.mcreator.boh.entity.FigureEntity;
import net.mcreator.boh.entity.FlatwoodsMonsterEntity;
import net.mcreator.boh.entity.FlowersEntity;
import net.mcreator.boh.entity.ForebodingHandEntity;
import net.mcreator.boh.entity.FreddyKruegerEntity;
import net.mcreator.boh.entity.FresnoNightwalkerEntity;
import net.mcreator.boh.entity.FuwattiEntity;
import net.mcreator.boh.entity.GasterEntity;
import net.mcreator.boh.entity.GhostBonEntity;
import net.mcreator.boh.entity.GhostEntity;
import net.mcreator.boh.entity.GhostfaceDecoyEntity;
import net.mcreator.boh.entity.GhostfaceEntity;
import net.mcreator.boh.entity.GojiEntity;
import net.mcreator.boh.entity.GoldBallonEntity;
import net.mcreator.boh.entity.GoldLostEntity;
import net.mcreator.boh.entity.GoldNoMoreEntity;
import net.mcreator.boh.entity.GraftonMonsterEntity;
import net.mcreator.boh.entity.GrannyEntity;
import net.mcreator.boh.entity.GrayAlienEntity;
import net.mcreator.boh.entity.GruntEntity;
import net.mcreator.boh.entity.HerobrineEntity;
import net.mcreator.boh.entity.HolyWaterEntity;
import net.mcreator.boh.entity.HoodieEntity;
import net.mcreator.boh.entity.HypnoEntity;
import net.mcreator.boh.entity.HypnoShotProjectileEntity;
import net.mcreator.boh.entity.InkDemonEntity;
import net.mcreator.boh.entity.IsaacFosterEntity;
import net.mcreator.boh.entity.JackalopeEntity;
import net.mcreator.boh.entity.JamesSunderlandEntity;
import net.mcreator.boh.entity.JaneTheKillerEntity;
import net.mcreator.boh.entity.JasonMaskEntity;
import net.mcreator.boh.entity.JasonVoorheesEntity;
import net.mcreator.boh.entity.JeffTheKillerEntity;
import net.mcreator.boh.entity.KirieHimuroEntity;
import net.mcreator.boh.entity.KrampusEntity;
import net.mcreator.boh.entity.KrasueEntity;
import net.mcreator.boh.entity.LaughingJackEntity;
import net.mcreator.boh.entity.LeatherfaceEntity;
import net.mcreator.boh.entity.LifeformEntity;
import net.mcreator.boh.entity.LightHeadEntity;
import net.mcreator.boh.entity.LittleSisterEntity;
import net.mcreator.boh.entity.MXEntity;
import net.mcreator.boh.entity.MartianDroneEntity;
import net.mcreator.boh.entity.MaskyEntity;
import net.mcreator.boh.entity.MichaelDaviesEntity;
import net.mcreator.boh.entity.MichaelMyersEntity;
import net.mcreator.boh.entity.MothlingEntity;
import net.mcreator.boh.entity.MothmanEntity;
import net.mcreator.boh.entity.MothmanbastProjectileEntity;
import net.mcreator.boh.entity.NPC000Entity;
import net.mcreator.boh.entity.NecoArcEntity;
import net.mcreator.boh.entity.NemesisEntity;
import net.mcreator.boh.entity.NothingThereEntity;
import net.mcreator.boh.entity.PatrickBatemanEntity;
import net.mcreator.boh.entity.PestilenceHorseEntity;
import net.mcreator.boh.entity.PhantomBBEntity;
import net.mcreator.boh.entity.PhantomChicaEntity;
import net.mcreator.boh.entity.PhantomFoxyEntity;
import net.mcreator.boh.entity.PhantomFreddyEntity;
import net.mcreator.boh.entity.PhantomMangleEntity;
import net.mcreator.boh.entity.PhantomPuppetEntity;
import net.mcreator.boh.entity.PredatorEntity;
import net.mcreator.boh.entity.PredatorSightEntity;
import net.mcreator.boh.entity.PumpkinPlayerEntity;
import net.mcreator.boh.entity.PyramidHeadEntity;
import net.mcreator.boh.entity.REDEntity;
import net.mcreator.boh.entity.RaatmaEntity;
import net.mcreator.boh.entity.RabbidEntity;
import net.mcreator.boh.entity.RakeEntity;
import net.mcreator.boh.entity.RatEntity;
import net.mcreator.boh.entity.RatazanaEntity;
import net.mcreator.boh.entity.RayGunProjectileProjectileEntity;
import net.mcreator.boh.entity.RealDeerEntity;
import net.mcreator.boh.entity.RendProjectileEntity;
import net.mcreator.boh.entity.RexyEntity;
import net.mcreator.boh.entity.RollingGiantEntity;
import net.mcreator.boh.entity.RussianSleepExperimentEntity;
import net.mcreator.boh.entity.SadakoEntity;
import net.mcreator.boh.entity.SaucerEntity;
import net.mcreator.boh.entity.ScissormanEntity;
import net.mcreator.boh.entity.SeedEaterEntity;
import net.mcreator.boh.entity.ShotgunProjectileEntity;
import net.mcreator.boh.entity.SirenheadEntity;
import net.mcreator.boh.entity.SlenderManEntity;
import net.mcreator.boh.entity.SmileDogEntity;
import net.mcreator.boh.entity.SonicBoomEntity;
import net.mcreator.boh.entity.SonicExeEntity;
import net.mcreator.boh.entity.SotirisEntity;
import net.mcreator.boh.entity.SouichiEntity;
import net.mcreator.boh.entity.Specimen9BossEntity;
import net.mcreator.boh.entity.SpringtrapEntity;
import net.mcreator.boh.entity.SquidwardDoomedEntity;
import net.mcreator.boh.entity.SquidwardEntity;
import net.mcreator.boh.entity.StiltwalkerEntity;
import net.mcreator.boh.entity.Subject3Entity;
import net.mcreator.boh.entity.SuicideMouseEntity;
import net.mcreator.boh.entity.SwampMonsterEntity;
import net.mcreator.boh.entity.TailsDollEntity;
import net.mcreator.boh.entity.TailsEntity;
import net.mcreator.boh.entity.TakenHandsEntity;
import net.mcreator.boh.entity.TakenPillarEntity;
import net.mcreator.boh.entity.TamedRatEntity;
import net.mcreator.boh.entity.TaperecorderbaldiEntity;
import net.mcreator.boh.entity.TarBallEntity;
import net.mcreator.boh.entity.TheThingDogEntity;
import net.mcreator.boh.entity.TheThingVillagerEntity;
import net.mcreator.boh.entity.TormentPyramidEntity;
import net.mcreator.boh.entity.TrimmingEntity;
import net.mcreator.boh.entity.UnicornEntity;
import net.mcreator.boh.entity.Unown10Entity;
import net.mcreator.boh.entity.Unown11Entity;
import net.mcreator.boh.entity.Unown12Entity;
import net.mcreator.boh.entity.Unown13Entity;
import net.mcreator.boh.entity.Unown14Entity;
import net.mcreator.boh.entity.Unown15Entity;
import net.mcreator.boh.entity.Unown1Entity;
import net.mcreator.boh.entity.Unown2Entity;
import net.mcreator.boh.entity.Unown3Entity;
import net.mcreator.boh.entity.Unown4Entity;
import net.mcreator.boh.entity.Unown5Entity;
import net.mcreator.boh.entity.Unown6Entity;
import net.mcreator.boh.entity.Unown7Entity;
import net.mcreator.boh.entity.Unown8Entity;
import net.mcreator.boh.entity.Unown9Entity;
import net.mcreator.boh.entity.VampireBatEntity;
import net.mcreator.boh.entity.VampireEntity;
import net.mcreator.boh.entity.VitaMimicEntity;
import net.mcreator.boh.entity.WFPistolProjectileEntity;
import net.mcreator.boh.entity.WarHorseEntity;
import net.mcreator.boh.entity.WendigoEntity;
import net.mcreator.boh.entity.WerewolfDummyEntity;
import net.mcreator.boh.entity.WerewolfEntity;
import net.mcreator.boh.entity.WhitefaceEntity;
import net.mcreator.boh.entity.WhitefaceFriendlyEntity;
import net.mcreator.boh.entity.WillowispEntity;
import net.mcreator.boh.entity.XenomorphEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BohModEntities {
	/**
	 * Keyed by BohMod.MODID, so the name "ben_drowned" below becomes the id MODID:ben_drowned. It
	 * has to be declared above every field that calls register, because static initialisers run in
	 * text order, and the helper would otherwise read a null REGISTRY and throw a
	 * NullPointerException while the class loads.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, BohMod.MODID);
	/**
	 * Every entry follows this shape: the registry name, the constructor reference and MobCategory
	 * given to m_20704_, and a float pair given to m_20699_. Every MONSTER and CREATURE entry in
	 * this class passes 0.6f, 1.8f, and every MISC entry passes 0.5f, 0.5f. Nothing is built at
	 * this point; the field only holds a RegistryObject handle that resolves after registration.
	 */
	public static final RegistryObject<EntityType<BendrownedEntity>> BEN_DROWNED = register("ben_drowned",
			EntityType.Builder.<BendrownedEntity>m_20704_(BendrownedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * In vanilla, MobCategory only governs natural spawning: which spawn cap a type counts toward,
	 * how far away it despawns, and whether it is treated as friendly. MONSTER sets no behaviour,
	 * so what the entity does is decided in its class, not here.
	 */
	public static final RegistryObject<EntityType<JeffTheKillerEntity>> JEFF_THE_KILLER = register("jeff_the_killer",
			EntityType.Builder.<JeffTheKillerEntity>m_20704_(JeffTheKillerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SirenheadEntity>> SIREN_HEAD = register("siren_head",
			EntityType.Builder.<SirenheadEntity>m_20704_(SirenheadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PyramidHeadEntity>> PYRAMID_HEAD = register("pyramid_head",
			EntityType.Builder.<PyramidHeadEntity>m_20704_(PyramidHeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<XenomorphEntity>> XENOMORPH = register("xenomorph",
			EntityType.Builder.<XenomorphEntity>m_20704_(XenomorphEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FacehuggerEntity>> FACEHUGGER = register("facehugger",
			EntityType.Builder.<FacehuggerEntity>m_20704_(FacehuggerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChestbursterEntity>> CHESTBURSTER = register("chestburster",
			EntityType.Builder.<ChestbursterEntity>m_20704_(ChestbursterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LifeformEntity>> LIFEFORM = register("lifeform",
			EntityType.Builder.<LifeformEntity>m_20704_(LifeformEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The id "slender_man" matches the slender_man file names that SlenderManModel asks for, but
	 * the model finds those files by fixed path and never by this id, so renaming one does not
	 * rename the other.
	 */
	public static final RegistryObject<EntityType<SlenderManEntity>> SLENDER_MAN = register("slender_man",
			EntityType.Builder.<SlenderManEntity>m_20704_(SlenderManEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemogorgonEntity>> DEMOGORGON = register("demogorgon",
			EntityType.Builder.<DemogorgonEntity>m_20704_(DemogorgonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate id from gold_no_more and gold_ballon further down, so each of the three has its
	 * own registration, category and attribute entry.
	 */
	public static final RegistryObject<EntityType<GoldLostEntity>> GOLD_LOST = register("gold_lost",
			EntityType.Builder.<GoldLostEntity>m_20704_(GoldLostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Opens a run of fifteen numbered types, unown_1 to unown_15. Each has its own class and id,
	 * but all are registered the same way, as CREATURE with the 0.6f, 1.8f pair, so when spawned
	 * naturally they count toward the passive-animal cap rather than the hostile one.
	 */
	public static final RegistryObject<EntityType<Unown1Entity>> UNOWN_1 = register("unown_1",
			EntityType.Builder.<Unown1Entity>m_20704_(Unown1Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown2Entity>> UNOWN_2 = register("unown_2",
			EntityType.Builder.<Unown2Entity>m_20704_(Unown2Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown3Entity>> UNOWN_3 = register("unown_3",
			EntityType.Builder.<Unown3Entity>m_20704_(Unown3Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown4Entity>> UNOWN_4 = register("unown_4",
			EntityType.Builder.<Unown4Entity>m_20704_(Unown4Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown5Entity>> UNOWN_5 = register("unown_5",
			EntityType.Builder.<Unown5Entity>m_20704_(Unown5Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown6Entity>> UNOWN_6 = register("unown_6",
			EntityType.Builder.<Unown6Entity>m_20704_(Unown6Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown7Entity>> UNOWN_7 = register("unown_7",
			EntityType.Builder.<Unown7Entity>m_20704_(Unown7Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown8Entity>> UNOWN_8 = register("unown_8",
			EntityType.Builder.<Unown8Entity>m_20704_(Unown8Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown9Entity>> UNOWN_9 = register("unown_9",
			EntityType.Builder.<Unown9Entity>m_20704_(Unown9Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown10Entity>> UNOWN_10 = register("unown_10",
			EntityType.Builder.<Unown10Entity>m_20704_(Unown10Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown11Entity>> UNOWN_11 = register("unown_11",
			EntityType.Builder.<Unown11Entity>m_20704_(Unown11Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown12Entity>> UNOWN_12 = register("unown_12",
			EntityType.Builder.<Unown12Entity>m_20704_(Unown12Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown13Entity>> UNOWN_13 = register("unown_13",
			EntityType.Builder.<Unown13Entity>m_20704_(Unown13Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Unown14Entity>> UNOWN_14 = register("unown_14",
			EntityType.Builder.<Unown14Entity>m_20704_(Unown14Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the numbered run. Nothing loops over these entries, so a sixteenth would need its
	 * own class, a field here with the next name, and a put in registerAttributes.
	 */
	public static final RegistryObject<EntityType<Unown15Entity>> UNOWN_15 = register("unown_15",
			EntityType.Builder.<Unown15Entity>m_20704_(Unown15Entity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RakeEntity>> RAKE = register("rake",
			EntityType.Builder.<RakeEntity>m_20704_(RakeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A CREATURE entry among MONSTER ones. Changing only the MobCategory argument moves the type
	 * to the other spawn cap without touching its class.
	 */
	public static final RegistryObject<EntityType<NecoArcEntity>> NECO_ARC = register("neco_arc",
			EntityType.Builder.<NecoArcEntity>m_20704_(NecoArcEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhitefaceEntity>> WHITEFACE = register("whiteface",
			EntityType.Builder.<WhitefaceEntity>m_20704_(WhitefaceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MichaelDaviesEntity>> MICHAEL_DAVIES = register("michael_davies",
			EntityType.Builder.<MichaelDaviesEntity>m_20704_(MichaelDaviesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmileDogEntity>> SMILE_DOG = register("smile_dog",
			EntityType.Builder.<SmileDogEntity>m_20704_(SmileDogEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A separate type from WHITEFACE, with its own id and the CREATURE category. The two share no
	 * registration, so changing the category or size of one leaves the other as it is.
	 */
	public static final RegistryObject<EntityType<WhitefaceFriendlyEntity>> WHITEFACE_FRIENDLY = register("whiteface_friendly",
			EntityType.Builder.<WhitefaceFriendlyEntity>m_20704_(WhitefaceFriendlyEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringtrapEntity>> SPRINGTRAP = register("springtrap",
			EntityType.Builder.<SpringtrapEntity>m_20704_(SpringtrapEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AoOniEntity>> AO_ONI = register("ao_oni",
			EntityType.Builder.<AoOniEntity>m_20704_(AoOniEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RexyEntity>> REXY = register("rexy",
			EntityType.Builder.<RexyEntity>m_20704_(RexyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SonicExeEntity>> SONIC_EXE = register("sonic_exe",
			EntityType.Builder.<SonicExeEntity>m_20704_(SonicExeEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExeMonitorEntity>> EXE_MONITOR = register("exe_monitor",
			EntityType.Builder.<ExeMonitorEntity>m_20704_(ExeMonitorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RaatmaEntity>> RAATMA = register("raatma",
			EntityType.Builder.<RaatmaEntity>m_20704_(RaatmaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Registered as CREATURE; TAMED_RAT further down is a distinct type with its own id, so
	 * changing one entry never affects the other.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeedEaterEntity>> SEED_EATER = register("seed_eater",
			EntityType.Builder.<SeedEaterEntity>m_20704_(SeedEaterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GasterEntity>> GASTER = register("gaster",
			EntityType.Builder.<GasterEntity>m_20704_(GasterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JamesSunderlandEntity>> JAMES_SUNDERLAND = register("james_sunderland",
			EntityType.Builder.<JamesSunderlandEntity>m_20704_(JamesSunderlandEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrayAlienEntity>> GRAY_ALIEN = register("gray_alien",
			EntityType.Builder.<GrayAlienEntity>m_20704_(GrayAlienEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SaucerEntity>> SAUCER = register("saucer",
			EntityType.Builder.<SaucerEntity>m_20704_(SaucerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SotirisEntity>> SOTIRIS = register("sotiris",
			EntityType.Builder.<SotirisEntity>m_20704_(SotirisEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RatazanaEntity>> RATAZANA = register("ratazana",
			EntityType.Builder.<RatazanaEntity>m_20704_(RatazanaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SouichiEntity>> SOUICHI = register("souichi",
			EntityType.Builder.<SouichiEntity>m_20704_(SouichiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The id "michael_myers" matches the file names in MichaelMyersModel only by convention; the
	 * model builds its paths from fixed strings, not from this id.
	 */
	public static final RegistryObject<EntityType<MichaelMyersEntity>> MICHAEL_MYERS = register("michael_myers",
			EntityType.Builder.<MichaelMyersEntity>m_20704_(MichaelMyersEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EyelessJackEntity>> EYELESS_JACK = register("eyeless_jack",
			EntityType.Builder.<EyelessJackEntity>m_20704_(EyelessJackEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WendigoEntity>> WENDIGO = register("wendigo",
			EntityType.Builder.<WendigoEntity>m_20704_(WendigoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Like the other GeckoLib-modelled types here, NemesisEntity gets no special size: it uses the
	 * same 0.6f, 1.8f pair as every living entry.
	 */
	public static final RegistryObject<EntityType<NemesisEntity>> NEMESIS = register("nemesis",
			EntityType.Builder.<NemesisEntity>m_20704_(NemesisEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonVoorheesEntity>> JASON_VOORHEES = register("jason_voorhees",
			EntityType.Builder.<JasonVoorheesEntity>m_20704_(JasonVoorheesEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JasonMaskEntity>> JASON_MASK = register("jason_mask",
			EntityType.Builder.<JasonMaskEntity>m_20704_(JasonMaskEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BigDaddyEntity>> BIG_DADDY = register("big_daddy",
			EntityType.Builder.<BigDaddyEntity>m_20704_(BigDaddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LightHeadEntity>> LIGHT_HEAD = register("light_head",
			EntityType.Builder.<LightHeadEntity>m_20704_(LightHeadEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LittleSisterEntity>> LITTLE_SISTER = register("little_sister",
			EntityType.Builder.<LittleSisterEntity>m_20704_(LittleSisterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id use "deer" while the class is RealDeerEntity. Saved entities and commands
	 * refer to the id, so renaming the class keeps worlds working, but changing this string would
	 * leave deer saved under "deer" without a matching type.
	 */
	public static final RegistryObject<EntityType<RealDeerEntity>> DEER = register("deer",
			EntityType.Builder.<RealDeerEntity>m_20704_(RealDeerEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerMimicEntity>> DEER_MIMIC = register("deer_mimic",
			EntityType.Builder.<DeerMimicEntity>m_20704_(DeerMimicEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrampusEntity>> KRAMPUS = register("krampus",
			EntityType.Builder.<KrampusEntity>m_20704_(KrampusEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrannyEntity>> GRANNY = register("granny",
			EntityType.Builder.<GrannyEntity>m_20704_(GrannyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StiltwalkerEntity>> STILTWALKER = register("stiltwalker",
			EntityType.Builder.<StiltwalkerEntity>m_20704_(StiltwalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The id "red" is lowercase, as ids must be, even though the class and field are REDEntity and
	 * RED, and REDModel's files use the same lowercase "red".
	 */
	public static final RegistryObject<EntityType<REDEntity>> RED = register("red",
			EntityType.Builder.<REDEntity>m_20704_(REDEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The first MISC entry. MISC types count toward no natural spawn cap, use the smaller 0.5f,
	 * 0.5f pair, and are left out of registerAttributes; the next two entries follow the same
	 * pattern.
	 */
	public static final RegistryObject<EntityType<CrucifixProjectileEntity>> CRUCIFIX_PROJECTILE = register("crucifix_projectile",
			EntityType.Builder.<CrucifixProjectileEntity>m_20704_(CrucifixProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MothmanbastProjectileEntity>> MOTHMANBAST_PROJECTILE = register("mothmanbast_projectile",
			EntityType.Builder.<MothmanbastProjectileEntity>m_20704_(MothmanbastProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The id repeats "projectile" exactly as written. Field, id and class name all carry it, and
	 * changing the string would change the id stored with every saved instance.
	 */
	public static final RegistryObject<EntityType<RayGunProjectileProjectileEntity>> RAY_GUN_PROJECTILE_PROJECTILE = register("ray_gun_projectile_projectile",
			EntityType.Builder.<RayGunProjectileProjectileEntity>m_20704_(RayGunProjectileProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SadakoEntity>> SADAKO = register("sadako",
			EntityType.Builder.<SadakoEntity>m_20704_(SadakoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EntityWellEntity>> ENTITY_WELL = register("entity_well",
			EntityType.Builder.<EntityWellEntity>m_20704_(EntityWellEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Registry names may contain only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes, so "specimen_9_boss" is valid, while a capitalised name would make the
	 * ResourceLocation built from it throw when the register processes the entry.
	 */
	public static final RegistryObject<EntityType<Specimen9BossEntity>> SPECIMEN_9_BOSS = register("specimen_9_boss",
			EntityType.Builder.<Specimen9BossEntity>m_20704_(Specimen9BossEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakenPillarEntity>> TAKEN_PILLAR = register("taken_pillar",
			EntityType.Builder.<TakenPillarEntity>m_20704_(TakenPillarEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TakenHandsEntity>> TAKEN_HANDS = register("taken_hands",
			EntityType.Builder.<TakenHandsEntity>m_20704_(TakenHandsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloodSpillEntity>> BLOOD_SPILL = register("blood_spill",
			EntityType.Builder.<BloodSpillEntity>m_20704_(BloodSpillEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * TormentPyramidModel supplies this type's GeckoLib resources; the texture varies per entity,
	 * but the type registered here stays the same.
	 */
	public static final RegistryObject<EntityType<TormentPyramidEntity>> TORMENT_PYRAMID = register("torment_pyramid",
			EntityType.Builder.<TormentPyramidEntity>m_20704_(TormentPyramidEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry between two MONSTER ones, so the attribute list goes straight from
	 * TORMENT_PYRAMID to ROLLING_GIANT.
	 */
	public static final RegistryObject<EntityType<WFPistolProjectileEntity>> WF_PISTOL_PROJECTILE = register("wf_pistol_projectile",
			EntityType.Builder.<WFPistolProjectileEntity>m_20704_(WFPistolProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RollingGiantEntity>> ROLLING_GIANT = register("rolling_giant",
			EntityType.Builder.<RollingGiantEntity>m_20704_(RollingGiantEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The field and id say "nightcrawler" while the class says Nightwalker. Lookups and saved data
	 * go by the id string, so the class name can change freely and the id cannot.
	 */
	public static final RegistryObject<EntityType<FresnoNightwalkerEntity>> FRESNO_NIGHTCRAWLER = register("fresno_nightcrawler",
			EntityType.Builder.<FresnoNightwalkerEntity>m_20704_(FresnoNightwalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MartianDroneEntity>> MARTIAN_DRONE = register("martian_drone",
			EntityType.Builder.<MartianDroneEntity>m_20704_(MartianDroneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChuckyEntity>> CHUCKY = register("chucky",
			EntityType.Builder.<ChuckyEntity>m_20704_(ChuckyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * CHUCKY_GRAB, and likewise GHOSTFACE_DECOY, PREDATOR_SIGHT and WEREWOLF_DUMMY further down,
	 * sits next to the type it is named after but is a separate MONSTER type with its own id, the
	 * mob-sized pair and its own attribute entry.
	 */
	public static final RegistryObject<EntityType<ChuckyGrabEntity>> CHUCKY_GRAB = register("chucky_grab",
			EntityType.Builder.<ChuckyGrabEntity>m_20704_(ChuckyGrabEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfaceEntity>> GHOSTFACE = register("ghostface",
			EntityType.Builder.<GhostfaceEntity>m_20704_(GhostfaceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostfaceDecoyEntity>> GHOSTFACE_DECOY = register("ghostface_decoy",
			EntityType.Builder.<GhostfaceDecoyEntity>m_20704_(GhostfaceDecoyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyKruegerEntity>> FREDDY_KRUEGER = register("freddy_krueger",
			EntityType.Builder.<FreddyKruegerEntity>m_20704_(FreddyKruegerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BoiledOneEntity>> BOILED_ONE = register("boiled_one",
			EntityType.Builder.<BoiledOneEntity>m_20704_(BoiledOneEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RabbidEntity>> RABBID = register("rabbid",
			EntityType.Builder.<RabbidEntity>m_20704_(RabbidEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VampireBatEntity>> VAMPIRE_BAT = register("vampire_bat",
			EntityType.Builder.<VampireBatEntity>m_20704_(VampireBatEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WerewolfEntity>> WEREWOLF = register("werewolf",
			EntityType.Builder.<WerewolfEntity>m_20704_(WerewolfEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostEntity>> GHOST = register("ghost",
			EntityType.Builder.<GhostEntity>m_20704_(GhostEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SwampMonsterEntity>> SWAMP_MONSTER = register("swamp_monster",
			EntityType.Builder.<SwampMonsterEntity>m_20704_(SwampMonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * FUWATTI, CELEBI and TAMED_RAT form a short CREATURE run among MONSTER entries; category is
	 * set per field, so neighbouring entries do not share it.
	 */
	public static final RegistryObject<EntityType<FuwattiEntity>> FUWATTI = register("fuwatti",
			EntityType.Builder.<FuwattiEntity>m_20704_(FuwattiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CelebiEntity>> CELEBI = register("celebi",
			EntityType.Builder.<CelebiEntity>m_20704_(CelebiEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TamedRatEntity>> TAMED_RAT = register("tamed_rat",
			EntityType.Builder.<TamedRatEntity>m_20704_(TamedRatEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Opens a run of six phantom types, all MONSTER with the same size pair, each registered and
	 * given attributes on its own.
	 */
	public static final RegistryObject<EntityType<PhantomFreddyEntity>> PHANTOM_FREDDY = register("phantom_freddy",
			EntityType.Builder.<PhantomFreddyEntity>m_20704_(PhantomFreddyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomFoxyEntity>> PHANTOM_FOXY = register("phantom_foxy",
			EntityType.Builder.<PhantomFoxyEntity>m_20704_(PhantomFoxyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomBBEntity>> PHANTOM_BB = register("phantom_bb",
			EntityType.Builder.<PhantomBBEntity>m_20704_(PhantomBBEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomPuppetEntity>> PHANTOM_PUPPET = register("phantom_puppet",
			EntityType.Builder.<PhantomPuppetEntity>m_20704_(PhantomPuppetEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomMangleEntity>> PHANTOM_MANGLE = register("phantom_mangle",
			EntityType.Builder.<PhantomMangleEntity>m_20704_(PhantomMangleEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomChicaEntity>> PHANTOM_CHICA = register("phantom_chica",
			EntityType.Builder.<PhantomChicaEntity>m_20704_(PhantomChicaEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TailsEntity>> TAILS = register("tails",
			EntityType.Builder.<TailsEntity>m_20704_(TailsEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GojiEntity>> GOJI = register("goji",
			EntityType.Builder.<GojiEntity>m_20704_(GojiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InkDemonEntity>> INK_DEMON = register("ink_demon",
			EntityType.Builder.<InkDemonEntity>m_20704_(InkDemonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PredatorEntity>> PREDATOR = register("predator",
			EntityType.Builder.<PredatorEntity>m_20704_(PredatorEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PredatorSightEntity>> PREDATOR_SIGHT = register("predator_sight",
			EntityType.Builder.<PredatorSightEntity>m_20704_(PredatorSightEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AnglerEntity>> ANGLER = register("angler",
			EntityType.Builder.<AnglerEntity>m_20704_(AnglerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry with the 0.5f pair. No put refers to it, so the attribute list jumps from
	 * ANGLER to CARTOON_CAT.
	 */
	public static final RegistryObject<EntityType<SonicBoomEntity>> SONIC_BOOM = register("sonic_boom",
			EntityType.Builder.<SonicBoomEntity>m_20704_(SonicBoomEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CartoonCatEntity>> CARTOON_CAT = register("cartoon_cat",
			EntityType.Builder.<CartoonCatEntity>m_20704_(CartoonCatEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaldiEntity>> BALDI = register("baldi",
			EntityType.Builder.<BaldiEntity>m_20704_(BaldiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Also MISC, which is why BALDI is followed directly by WEREWOLF_DUMMY in registerAttributes.
	 */
	public static final RegistryObject<EntityType<HolyWaterEntity>> HOLY_WATER = register("holy_water",
			EntityType.Builder.<HolyWaterEntity>m_20704_(HolyWaterEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WerewolfDummyEntity>> WEREWOLF_DUMMY = register("werewolf_dummy",
			EntityType.Builder.<WerewolfDummyEntity>m_20704_(WerewolfDummyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FigureEntity>> FIGURE = register("figure",
			EntityType.Builder.<FigureEntity>m_20704_(FigureEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TaperecorderbaldiEntity>> TAPERECORDERBALDI = register("taperecorderbaldi",
			EntityType.Builder.<TaperecorderbaldiEntity>m_20704_(TaperecorderbaldiEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WillowispEntity>> WILLOWISP = register("willowisp",
			EntityType.Builder.<WillowispEntity>m_20704_(WillowispEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * With WILLOWISP just above, this starts a run of seven CREATURE entries: WILLOWISP, the four
	 * horse types, UNICORN and JACKALOPE. FLATWOODS_MONSTER after them returns to MONSTER.
	 * WarHorseModel, PestilenceHorseModel and UnicornModel supply the GeckoLib resources for three
	 * of these types.
	 */
	public static final RegistryObject<EntityType<WarHorseEntity>> WAR_HORSE = register("war_horse",
			EntityType.Builder.<WarHorseEntity>m_20704_(WarHorseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FamineHorseEntity>> FAMINE_HORSE = register("famine_horse",
			EntityType.Builder.<FamineHorseEntity>m_20704_(FamineHorseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeathHorseEntity>> DEATH_HORSE = register("death_horse",
			EntityType.Builder.<DeathHorseEntity>m_20704_(DeathHorseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PestilenceHorseEntity>> PESTILENCE_HORSE = register("pestilence_horse",
			EntityType.Builder.<PestilenceHorseEntity>m_20704_(PestilenceHorseEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the 0.6f, 1.8f pair with the horse types; any larger size for a type has to be set in
	 * its own entry, since none is shared.
	 */
	public static final RegistryObject<EntityType<UnicornEntity>> UNICORN = register("unicorn",
			EntityType.Builder.<UnicornEntity>m_20704_(UnicornEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JackalopeEntity>> JACKALOPE = register("jackalope",
			EntityType.Builder.<JackalopeEntity>m_20704_(JackalopeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlatwoodsMonsterEntity>> FLATWOODS_MONSTER = register("flatwoods_monster",
			EntityType.Builder.<FlatwoodsMonsterEntity>m_20704_(FlatwoodsMonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Shares the word "rend" with the enchantment id in BohModEnchantments, but the two sit in
	 * different registries, so "rend_projectile" and "rend" cannot clash; even an identical name
	 * would be allowed across registries.
	 */
	public static final RegistryObject<EntityType<RendProjectileEntity>> REND_PROJECTILE = register("rend_projectile",
			EntityType.Builder.<RendProjectileEntity>m_20704_(RendProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VitaMimicEntity>> VITA_MIMIC = register("vita_mimic",
			EntityType.Builder.<VitaMimicEntity>m_20704_(VitaMimicEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TrimmingEntity>> TRIMMING = register("trimming",
			EntityType.Builder.<TrimmingEntity>m_20704_(TrimmingEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Subject3Entity>> SUBJECT_3 = register("subject_3",
			EntityType.Builder.<Subject3Entity>m_20704_(Subject3Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PatrickBatemanEntity>> PATRICK_BATEMAN = register("patrick_bateman",
			EntityType.Builder.<PatrickBatemanEntity>m_20704_(PatrickBatemanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeatherfaceEntity>> LEATHERFACE = register("leatherface",
			EntityType.Builder.<LeatherfaceEntity>m_20704_(LeatherfaceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The id "mx" is used exactly as it stands, and the field and class carry the same letters.
	 */
	public static final RegistryObject<EntityType<MXEntity>> MX = register("mx",
			EntityType.Builder.<MXEntity>m_20704_(MXEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScissormanEntity>> SCISSORMAN = register("scissorman",
			EntityType.Builder.<ScissormanEntity>m_20704_(ScissormanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HypnoEntity>> HYPNO = register("hypno",
			EntityType.Builder.<HypnoEntity>m_20704_(HypnoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RussianSleepExperimentEntity>> RUSSIAN_SLEEP_EXPERIMENT = register("russian_sleep_experiment",
			EntityType.Builder.<RussianSleepExperimentEntity>m_20704_(RussianSleepExperimentEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GraftonMonsterEntity>> GRAFTON_MONSTER = register("grafton_monster",
			EntityType.Builder.<GraftonMonsterEntity>m_20704_(GraftonMonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PumpkinPlayerEntity>> PUMPKIN_PLAYER = register("pumpkin_player",
			EntityType.Builder.<PumpkinPlayerEntity>m_20704_(PumpkinPlayerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KrasueEntity>> KRASUE = register("krasue",
			EntityType.Builder.<KrasueEntity>m_20704_(KrasueEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KirieHimuroEntity>> KIRIE_HIMURO = register("kirie_himuro",
			EntityType.Builder.<KirieHimuroEntity>m_20704_(KirieHimuroEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LaughingJackEntity>> LAUGHING_JACK = register("laughing_jack",
			EntityType.Builder.<LaughingJackEntity>m_20704_(LaughingJackEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JaneTheKillerEntity>> JANE_THE_KILLER = register("jane_the_killer",
			EntityType.Builder.<JaneTheKillerEntity>m_20704_(JaneTheKillerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * This and the next entry are MISC, so registerAttributes goes from JANE_THE_KILLER straight
	 * to TAILS_DOLL.
	 */
	public static final RegistryObject<EntityType<TarBallEntity>> TAR_BALL = register("tar_ball",
			EntityType.Builder.<TarBallEntity>m_20704_(TarBallEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HypnoShotProjectileEntity>> HYPNO_SHOT_PROJECTILE = register("hypno_shot_projectile",
			EntityType.Builder.<HypnoShotProjectileEntity>m_20704_(HypnoShotProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * TailsDollModel draws its resources from the tails_doll file names; this registration gives
	 * the type its id and the MONSTER category.
	 */
	public static final RegistryObject<EntityType<TailsDollEntity>> TAILS_DOLL = register("tails_doll",
			EntityType.Builder.<TailsDollEntity>m_20704_(TailsDollEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuicideMouseEntity>> SUICIDE_MOUSE = register("suicide_mouse",
			EntityType.Builder.<SuicideMouseEntity>m_20704_(SuicideMouseEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquidwardEntity>> SQUIDWARD = register("squidward",
			EntityType.Builder.<SquidwardEntity>m_20704_(SquidwardEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SquidwardDoomedEntity>> SQUIDWARD_DOOMED = register("squidward_doomed",
			EntityType.Builder.<SquidwardDoomedEntity>m_20704_(SquidwardDoomedEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * MISC with the 0.5f pair, skipped in registerAttributes between SQUIDWARD_DOOMED and
	 * THE_THING_VILLAGER.
	 */
	public static final RegistryObject<EntityType<ShotgunProjectileEntity>> SHOTGUN_PROJECTILE = register("shotgun_projectile",
			EntityType.Builder.<ShotgunProjectileEntity>m_20704_(ShotgunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TheThingVillagerEntity>> THE_THING_VILLAGER = register("the_thing_villager",
			EntityType.Builder.<TheThingVillagerEntity>m_20704_(TheThingVillagerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TheThingDogEntity>> THE_THING_DOG = register("the_thing_dog",
			EntityType.Builder.<TheThingDogEntity>m_20704_(TheThingDogEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The last MISC entry; it is the reason the attribute list goes from THE_THING_DOG to BRUCE.
	 */
	public static final RegistryObject<EntityType<BloodwaveEntity>> BLOODWAVE = register("bloodwave",
			EntityType.Builder.<BloodwaveEntity>m_20704_(BloodwaveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BruceEntity>> BRUCE = register("bruce",
			EntityType.Builder.<BruceEntity>m_20704_(BruceEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The final CREATURE entry; everything after it is MONSTER.
	 */
	public static final RegistryObject<EntityType<MothlingEntity>> MOTHLING = register("mothling",
			EntityType.Builder.<MothlingEntity>m_20704_(MothlingEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NothingThereEntity>> NOTHING_THERE = register("nothing_there",
			EntityType.Builder.<NothingThereEntity>m_20704_(NothingThereEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlowersEntity>> FLOWERS = register("flowers",
			EntityType.Builder.<FlowersEntity>m_20704_(FlowersEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NPC000Entity>> NPC_000 = register("npc_000",
			EntityType.Builder.<NPC000Entity>m_20704_(NPC000Entity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldNoMoreEntity>> GOLD_NO_MORE = register("gold_no_more",
			EntityType.Builder.<GoldNoMoreEntity>m_20704_(GoldNoMoreEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldBallonEntity>> GOLD_BALLON = register("gold_ballon",
			EntityType.Builder.<GoldBallonEntity>m_20704_(GoldBallonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HoodieEntity>> HOODIE = register("hoodie",
			EntityType.Builder.<HoodieEntity>m_20704_(HoodieEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MaskyEntity>> MASKY = register("masky",
			EntityType.Builder.<MaskyEntity>m_20704_(MaskyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonTheRabbitEntity>> BON_THE_RABBIT = register("bon_the_rabbit",
			EntityType.Builder.<BonTheRabbitEntity>m_20704_(BonTheRabbitEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GhostBonEntity>> GHOST_BON = register("ghost_bon",
			EntityType.Builder.<GhostBonEntity>m_20704_(GhostBonEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForebodingHandEntity>> FOREBODING_HAND = register("foreboding_hand",
			EntityType.Builder.<ForebodingHandEntity>m_20704_(ForebodingHandEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IsaacFosterEntity>> ISAAC_FOSTER = register("isaac_foster",
			EntityType.Builder.<IsaacFosterEntity>m_20704_(IsaacFosterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CartoonHandEntity>> CARTOON_HAND = register("cartoon_hand",
			EntityType.Builder.<CartoonHandEntity>m_20704_(CartoonHandEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CrowMaulerEntity>> CROW_MAULER = register("crow_mauler",
			EntityType.Builder.<CrowMaulerEntity>m_20704_(CrowMaulerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * Although named as a projectile, this type is registered as MONSTER with the 0.6f, 1.8f pair
	 * and is given an attribute entry, unlike every MISC type. The category here and the put in
	 * registerAttributes have to be kept in step if either changes.
	 */
	public static final RegistryObject<EntityType<CrowProjectileEntity>> CROW_PROJECTILE = register("crow_projectile",
			EntityType.Builder.<CrowProjectileEntity>m_20704_(CrowProjectileEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	/**
	 * The last field. New types go after it, and each non-MISC one needs a put at the matching
	 * place in registerAttributes, which lists the types in this same order.
	 */
	public static final RegistryObject<EntityType<GruntEntity>> GRUNT = register("grunt",
			EntityType.Builder.<GruntEntity>m_20704_(GruntEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));

	/**
	 * A cast to the generic EntityType<T> cannot be checked at runtime because of erasure; the
	 * annotation only silences that compiler warning.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier passes the same registryname to m_20712_ that it registers under, so the
		// two strings cannot drift apart. The builder captured by the lambda is the one the field
		// created, and it is used when the register processes its entries.
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Posted once on the mod bus during loading. A living type with no put here has no default
	 * attributes, and spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entity class provides a static createAttributes() whose builder is passed to
		// m_22265_, and the result is stored for the type. Pairings are written by hand, so one
		// field matched with another class's createAttributes would still compile.
		event.put(BEN_DROWNED.get(), BendrownedEntity.createAttributes().m_22265_());
		event.put(JEFF_THE_KILLER.get(), JeffTheKillerEntity.createAttributes().m_22265_());
		event.put(SIREN_HEAD.get(), SirenheadEntity.createAttributes().m_22265_());
		event.put(PYRAMID_HEAD.get(), PyramidHeadEntity.createAttributes().m_22265_());
		event.put(XENOMORPH.get(), XenomorphEntity.createAttributes().m_22265_());
		event.put(FACEHUGGER.get(), FacehuggerEntity.createAttributes().m_22265_());
		event.put(CHESTBURSTER.get(), ChestbursterEntity.createAttributes().m_22265_());
		event.put(LIFEFORM.get(), LifeformEntity.createAttributes().m_22265_());
		event.put(SLENDER_MAN.get(), SlenderManEntity.createAttributes().m_22265_());
		event.put(DEMOGORGON.get(), DemogorgonEntity.createAttributes().m_22265_());
		event.put(GOLD_LOST.get(), GoldLostEntity.createAttributes().m_22265_());
		// The fifteen numbered types are put one by one, in the order of their fields, each with
		// its own class's createAttributes.
		event.put(UNOWN_1.get(), Unown1Entity.createAttributes().m_22265_());
		event.put(UNOWN_2.get(), Unown2Entity.createAttributes().m_22265_());
		event.put(UNOWN_3.get(), Unown3Entity.createAttributes().m_22265_());
		event.put(UNOWN_4.get(), Unown4Entity.createAttributes().m_22265_());
		event.put(UNOWN_5.get(), Unown5Entity.createAttributes().m_22265_());
		event.put(UNOWN_6.get(), Unown6Entity.createAttributes().m_22265_());
		event.put(UNOWN_7.get(), Unown7Entity.createAttributes().m_22265_());
		event.put(UNOWN_8.get(), Unown8Entity.createAttributes().m_22265_());
		event.put(UNOWN_9.get(), Unown9Entity.createAttributes().m_22265_());
		event.put(UNOWN_10.get(), Unown10Entity.createAttributes().m_22265_());
		event.put(UNOWN_11.get(), Unown11Entity.createAttributes().m_22265_());
		event.put(UNOWN_12.get(), Unown12Entity.createAttributes().m_22265_());
		event.put(UNOWN_13.get(), Unown13Entity.createAttributes().m_22265_());
		event.put(UNOWN_14.get(), Unown14Entity.createAttributes().m_22265_());
		event.put(UNOWN_15.get(), Unown15Entity.createAttributes().m_22265_());
		event.put(RAKE.get(), RakeEntity.createAttributes().m_22265_());
		// Category makes no difference here: CREATURE entries such as NECO_ARC get an attribute
		// map exactly like MONSTER ones.
		event.put(NECO_ARC.get(), NecoArcEntity.createAttributes().m_22265_());
		event.put(WHITEFACE.get(), WhitefaceEntity.createAttributes().m_22265_());
		event.put(MICHAEL_DAVIES.get(), MichaelDaviesEntity.createAttributes().m_22265_());
		event.put(SMILE_DOG.get(), SmileDogEntity.createAttributes().m_22265_());
		event.put(WHITEFACE_FRIENDLY.get(), WhitefaceFriendlyEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP.get(), SpringtrapEntity.createAttributes().m_22265_());
		event.put(AO_ONI.get(), AoOniEntity.createAttributes().m_22265_());
		event.put(REXY.get(), RexyEntity.createAttributes().m_22265_());
		event.put(SONIC_EXE.get(), SonicExeEntity.createAttributes().m_22265_());
		event.put(EXE_MONITOR.get(), ExeMonitorEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
		event.put(RAATMA.get(), RaatmaEntity.createAttributes().m_22265_());
		// RAT is paired with RatEntity; the separate TAMED_RAT type gets its own entry further
		// down.
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(SEED_EATER.get(), SeedEaterEntity.createAttributes().m_22265_());
		event.put(GASTER.get(), GasterEntity.createAttributes().m_22265_());
		event.put(JAMES_SUNDERLAND.get(), JamesSunderlandEntity.createAttributes().m_22265_());
		event.put(GRAY_ALIEN.get(), GrayAlienEntity.createAttributes().m_22265_());
		event.put(SAUCER.get(), SaucerEntity.createAttributes().m_22265_());
		event.put(SOTIRIS.get(), SotirisEntity.createAttributes().m_22265_());
		event.put(RATAZANA.get(), RatazanaEntity.createAttributes().m_22265_());
		event.put(SOUICHI.get(), SouichiEntity.createAttributes().m_22265_());
		event.put(MICHAEL_MYERS.get(), MichaelMyersEntity.createAttributes().m_22265_());
		event.put(EYELESS_JACK.get(), EyelessJackEntity.createAttributes().m_22265_());
		event.put(WENDIGO.get(), WendigoEntity.createAttributes().m_22265_());
		event.put(NEMESIS.get(), NemesisEntity.createAttributes().m_22265_());
		event.put(JASON_VOORHEES.get(), JasonVoorheesEntity.createAttributes().m_22265_());
		event.put(JASON_MASK.get(), JasonMaskEntity.createAttributes().m_22265_());
		event.put(BIG_DADDY.get(), BigDaddyEntity.createAttributes().m_22265_());
		event.put(LIGHT_HEAD.get(), LightHeadEntity.createAttributes().m_22265_());
		event.put(LITTLE_SISTER.get(), LittleSisterEntity.createAttributes().m_22265_());
		// Pairs the field DEER with RealDeerEntity, the same name split as in the registration.
		event.put(DEER.get(), RealDeerEntity.createAttributes().m_22265_());
		event.put(DEER_MIMIC.get(), DeerMimicEntity.createAttributes().m_22265_());
		event.put(KRAMPUS.get(), KrampusEntity.createAttributes().m_22265_());
		event.put(GRANNY.get(), GrannyEntity.createAttributes().m_22265_());
		event.put(STILTWALKER.get(), StiltwalkerEntity.createAttributes().m_22265_());
		// The next three registrations are MISC, so the list resumes with SADAKO. Every MISC type
		// is skipped in this method, which is why 164 registrations produce 153 puts: the eleven
		// MISC entries are the difference.
		event.put(RED.get(), REDEntity.createAttributes().m_22265_());
		event.put(SADAKO.get(), SadakoEntity.createAttributes().m_22265_());
		event.put(ENTITY_WELL.get(), EntityWellEntity.createAttributes().m_22265_());
		event.put(SPECIMEN_9_BOSS.get(), Specimen9BossEntity.createAttributes().m_22265_());
		event.put(TAKEN_PILLAR.get(), TakenPillarEntity.createAttributes().m_22265_());
		event.put(TAKEN_HANDS.get(), TakenHandsEntity.createAttributes().m_22265_());
		event.put(BLOOD_SPILL.get(), BloodSpillEntity.createAttributes().m_22265_());
		// WF_PISTOL_PROJECTILE sits between these two in the field list and is skipped here.
		event.put(TORMENT_PYRAMID.get(), TormentPyramidEntity.createAttributes().m_22265_());
		event.put(ROLLING_GIANT.get(), RollingGiantEntity.createAttributes().m_22265_());
		// Pairs the FRESNO_NIGHTCRAWLER field with FresnoNightwalkerEntity, the same name split as
		// in the registration.
		event.put(FRESNO_NIGHTCRAWLER.get(), FresnoNightwalkerEntity.createAttributes().m_22265_());
		event.put(MARTIAN_DRONE.get(), MartianDroneEntity.createAttributes().m_22265_());
		event.put(CHUCKY.get(), ChuckyEntity.createAttributes().m_22265_());
		event.put(CHUCKY_GRAB.get(), ChuckyGrabEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE.get(), GhostfaceEntity.createAttributes().m_22265_());
		event.put(GHOSTFACE_DECOY.get(), GhostfaceDecoyEntity.createAttributes().m_22265_());
		event.put(FREDDY_KRUEGER.get(), FreddyKruegerEntity.createAttributes().m_22265_());
		event.put(BOILED_ONE.get(), BoiledOneEntity.createAttributes().m_22265_());
		event.put(RABBID.get(), RabbidEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(VAMPIRE_BAT.get(), VampireBatEntity.createAttributes().m_22265_());
		event.put(WEREWOLF.get(), WerewolfEntity.createAttributes().m_22265_());
		event.put(GHOST.get(), GhostEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		event.put(SWAMP_MONSTER.get(), SwampMonsterEntity.createAttributes().m_22265_());
		// FUWATTI, CELEBI and TAMED_RAT follow here in their field order, with nothing in between.
		event.put(FUWATTI.get(), FuwattiEntity.createAttributes().m_22265_());
		event.put(CELEBI.get(), CelebiEntity.createAttributes().m_22265_());
		event.put(TAMED_RAT.get(), TamedRatEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FREDDY.get(), PhantomFreddyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_FOXY.get(), PhantomFoxyEntity.createAttributes().m_22265_());
		event.put(PHANTOM_BB.get(), PhantomBBEntity.createAttributes().m_22265_());
		event.put(PHANTOM_PUPPET.get(), PhantomPuppetEntity.createAttributes().m_22265_());
		event.put(PHANTOM_MANGLE.get(), PhantomMangleEntity.createAttributes().m_22265_());
		event.put(PHANTOM_CHICA.get(), PhantomChicaEntity.createAttributes().m_22265_());
		event.put(TAILS.get(), TailsEntity.createAttributes().m_22265_());
		event.put(GOJI.get(), GojiEntity.createAttributes().m_22265_());
		event.put(INK_DEMON.get(), InkDemonEntity.createAttributes().m_22265_());
		event.put(PREDATOR.get(), PredatorEntity.createAttributes().m_22265_());
		event.put(PREDATOR_SIGHT.get(), PredatorSightEntity.createAttributes().m_22265_());
		// SONIC_BOOM, registered between ANGLER and CARTOON_CAT, has no entry.
		event.put(ANGLER.get(), AnglerEntity.createAttributes().m_22265_());
		event.put(CARTOON_CAT.get(), CartoonCatEntity.createAttributes().m_22265_());
		event.put(BALDI.get(), BaldiEntity.createAttributes().m_22265_());
		// HOLY_WATER, registered just before WEREWOLF_DUMMY, has no entry.
		event.put(WEREWOLF_DUMMY.get(), WerewolfDummyEntity.createAttributes().m_22265_());
		event.put(FIGURE.get(), FigureEntity.createAttributes().m_22265_());
		event.put(TAPERECORDERBALDI.get(), TaperecorderbaldiEntity.createAttributes().m_22265_());
		event.put(WILLOWISP.get(), WillowispEntity.createAttributes().m_22265_());
		// The four horse types, then UNICORN and JACKALOPE, each take their own class's attributes
		// even though they share one category.
		event.put(WAR_HORSE.get(), WarHorseEntity.createAttributes().m_22265_());
		event.put(FAMINE_HORSE.get(), FamineHorseEntity.createAttributes().m_22265_());
		event.put(DEATH_HORSE.get(), DeathHorseEntity.createAttributes().m_22265_());
		event.put(PESTILENCE_HORSE.get(), PestilenceHorseEntity.createAttributes().m_22265_());
		event.put(UNICORN.get(), UnicornEntity.createAttributes().m_22265_());
		event.put(JACKALOPE.get(), JackalopeEntity.createAttributes().m_22265_());
		event.put(FLATWOODS_MONSTER.get(), FlatwoodsMonsterEntity.createAttributes().m_22265_());
		// REND_PROJECTILE comes between FLATWOODS_MONSTER and VITA_MIMIC in the field list and is
		// skipped here.
		event.put(VITA_MIMIC.get(), VitaMimicEntity.createAttributes().m_22265_());
		event.put(TRIMMING.get(), TrimmingEntity.createAttributes().m_22265_());
		event.put(SUBJECT_3.get(), Subject3Entity.createAttributes().m_22265_());
		event.put(PATRICK_BATEMAN.get(), PatrickBatemanEntity.createAttributes().m_22265_());
		event.put(LEATHERFACE.get(), LeatherfaceEntity.createAttributes().m_22265_());
		event.put(MX.get(), MXEntity.createAttributes().m_22265_());
		event.put(SCISSORMAN.get(), ScissormanEntity.createAttributes().m_22265_());
		event.put(HYPNO.get(), HypnoEntity.createAttributes().m_22265_());
		event.put(RUSSIAN_SLEEP_EXPERIMENT.get(), RussianSleepExperimentEntity.createAttributes().m_22265_());
		event.put(GRAFTON_MONSTER.get(), GraftonMonsterEntity.createAttributes().m_22265_());
		event.put(PUMPKIN_PLAYER.get(), PumpkinPlayerEntity.createAttributes().m_22265_());
		event.put(KRASUE.get(), KrasueEntity.createAttributes().m_22265_());
		event.put(KIRIE_HIMURO.get(), KirieHimuroEntity.createAttributes().m_22265_());
		event.put(LAUGHING_JACK.get(), LaughingJackEntity.createAttributes().m_22265_());
		event.put(JANE_THE_KILLER.get(), JaneTheKillerEntity.createAttributes().m_22265_());
		// TAR_BALL and HYPNO_SHOT_PROJECTILE, registered before TAILS_DOLL, have no entries.
		event.put(TAILS_DOLL.get(), TailsDollEntity.createAttributes().m_22265_());
		event.put(SUICIDE_MOUSE.get(), SuicideMouseEntity.createAttributes().m_22265_());
		event.put(SQUIDWARD.get(), SquidwardEntity.createAttributes().m_22265_());
		event.put(SQUIDWARD_DOOMED.get(), SquidwardDoomedEntity.createAttributes().m_22265_());
		// SHOTGUN_PROJECTILE, registered between SQUIDWARD_DOOMED and THE_THING_VILLAGER, is
		// skipped.
		event.put(THE_THING_VILLAGER.get(), TheThingVillagerEntity.createAttributes().m_22265_());
		event.put(THE_THING_DOG.get(), TheThingDogEntity.createAttributes().m_22265_());
		// BLOODWAVE, registered before BRUCE, is skipped.
		event.put(BRUCE.get(), BruceEntity.createAttributes().m_22265_());
		event.put(MOTHLING.get(), MothlingEntity.createAttributes().m_22265_());
		event.put(NOTHING_THERE.get(), NothingThereEntity.createAttributes().m_22265_());
		event.put(FLOWERS.get(), FlowersEntity.createAttributes().m_22265_());
		event.put(NPC_000.get(), NPC000Entity.createAttributes().m_22265_());
		event.put(GOLD_NO_MORE.get(), GoldNoMoreEntity.createAttributes().m_22265_());
		event.put(GOLD_BALLON.get(), GoldBallonEntity.createAttributes().m_22265_());
		event.put(HOODIE.get(), HoodieEntity.createAttributes().m_22265_());
		event.put(MASKY.get(), MaskyEntity.createAttributes().m_22265_());
		event.put(BON_THE_RABBIT.get(), BonTheRabbitEntity.createAttributes().m_22265_());
		event.put(GHOST_BON.get(), GhostBonEntity.createAttributes().m_22265_());
		event.put(FOREBODING_HAND.get(), ForebodingHandEntity.createAttributes().m_22265_());
		event.put(ISAAC_FOSTER.get(), IsaacFosterEntity.createAttributes().m_22265_());
		event.put(CARTOON_HAND.get(), CartoonHandEntity.createAttributes().m_22265_());
		event.put(CROW_MAULER.get(), CrowMaulerEntity.createAttributes().m_22265_());
		// The only projectile-named type with a put, since it is registered as MONSTER. Its class
		// must provide createAttributes like every other type here, or this line does not compile.
		event.put(CROW_PROJECTILE.get(), CrowProjectileEntity.createAttributes().m_22265_());
		// The final put, matching the last field; any type added after GRUNT that is not MISC
		// needs its put added after this one.
		event.put(GRUNT.get(), GruntEntity.createAttributes().m_22265_());
	}
}
