/*
 * Declares the mod's items and queues each one for registration in Forge's item registry under the
 * boh namespace. Every static field initializer, running top to bottom when the class loads, calls
 * the shared DeferredRegister either directly or through the block and doubleBlock helpers. Each
 * call records only a name and a supplier, and Forge runs the suppliers later, during the item
 * registry event. Block items take their names and blocks from BohModBlocks, spawn eggs reach
 * entity types in BohModEntities only from inside their suppliers, and every other item is built
 * by its own class. On the client, clientLoad then attaches a model property to one registered
 * item during setup.
 */
package net.mcreator.boh.init;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.block.display.JarOWispDisplayItem;
import net.mcreator.boh.block.display.PokerNightDisplayItem;
import net.mcreator.boh.item.ApplalypseItem;
import net.mcreator.boh.item.BaldiRulerItem;
import net.mcreator.boh.item.BigDaddyDrillItem;
import net.mcreator.boh.item.BigTopBurgerItem;
import net.mcreator.boh.item.BloodStoneItem;
import net.mcreator.boh.item.BoomStickItem;
import net.mcreator.boh.item.BowlCreepypastaItem;
import net.mcreator.boh.item.BrokenCameraItem;
import net.mcreator.boh.item.CameraObscuraItem;
import net.mcreator.boh.item.CandyBasketItem;
import net.mcreator.boh.item.CandyCornItem;
import net.mcreator.boh.item.ChainsawItem;
import net.mcreator.boh.item.CookedVenisonItem;
import net.mcreator.boh.item.CrowMaulerDocumentItem;
import net.mcreator.boh.item.CrucifixItem;
import net.mcreator.boh.item.CrucifixitemItem;
import net.mcreator.boh.item.DeerMaskItem;
import net.mcreator.boh.item.DemonicHornItem;
import net.mcreator.boh.item.DemonicSoulItem;
import net.mcreator.boh.item.DesireEdgeItem;
import net.mcreator.boh.item.DiaperArmorItem;
import net.mcreator.boh.item.Document2011XItem;
import net.mcreator.boh.item.DocumentAnglerItem;
import net.mcreator.boh.item.DocumentAoOniItem;
import net.mcreator.boh.item.DocumentBaldiItem;
import net.mcreator.boh.item.DocumentBatemanItem;
import net.mcreator.boh.item.DocumentBenDrownedItem;
import net.mcreator.boh.item.DocumentBendyItem;
import net.mcreator.boh.item.DocumentBigdaddyItem;
import net.mcreator.boh.item.DocumentBonItem;
import net.mcreator.boh.item.DocumentBruceItem;
import net.mcreator.boh.item.DocumentCartooncatItem;
import net.mcreator.boh.item.DocumentChuckyItem;
import net.mcreator.boh.item.DocumentDemogorgonItem;
import net.mcreator.boh.item.DocumentFigureItem;
import net.mcreator.boh.item.DocumentFlowersItem;
import net.mcreator.boh.item.DocumentGhostfaceItem;
import net.mcreator.boh.item.DocumentGojiItem;
import net.mcreator.boh.item.DocumentGoldItem;
import net.mcreator.boh.item.DocumentGruntItem;
import net.mcreator.boh.item.DocumentHypnoItem;
import net.mcreator.boh.item.DocumentIsaacItem;
import net.mcreator.boh.item.DocumentJaneItem;
import net.mcreator.boh.item.DocumentJasonItem;
import net.mcreator.boh.item.DocumentJeffItem;
import net.mcreator.boh.item.DocumentKirieItem;
import net.mcreator.boh.item.DocumentKrasueItem;
import net.mcreator.boh.item.DocumentLeatherfaceItem;
import net.mcreator.boh.item.DocumentMXItem;
import net.mcreator.boh.item.DocumentMothmanItem;
import net.mcreator.boh.item.DocumentMyersItem;
import net.mcreator.boh.item.DocumentNemesisItem;
import net.mcreator.boh.item.DocumentNothingThereItem;
import net.mcreator.boh.item.DocumentPredatorItem;
import net.mcreator.boh.item.DocumentProxiesItem;
import net.mcreator.boh.item.DocumentRatmaaItem;
import net.mcreator.boh.item.DocumentRexyItem;
import net.mcreator.boh.item.DocumentRollinggiantItem;
import net.mcreator.boh.item.DocumentScissormanItem;
import net.mcreator.boh.item.DocumentSmileDogItem;
import net.mcreator.boh.item.DocumentSpringtrapItem;
import net.mcreator.boh.item.DocumentSquidwardItem;
import net.mcreator.boh.item.DocumentSubject3Item;
import net.mcreator.boh.item.DocumentSuichiItem;
import net.mcreator.boh.item.DocumentSuicideMouseItem;
import net.mcreator.boh.item.DocumentTailsdollItem;
import net.mcreator.boh.item.DocumentVitaItem;
import net.mcreator.boh.item.DocumentWhiteFaceItem;
import net.mcreator.boh.item.DocumentXenomorphItem;
import net.mcreator.boh.item.EctoplasmItem;
import net.mcreator.boh.item.ElegyofEmptinessItem;
import net.mcreator.boh.item.ExeBootsItem;
import net.mcreator.boh.item.ExoticSoulItem;
import net.mcreator.boh.item.FacehuggerFaceItem;
import net.mcreator.boh.item.FreddyClawItem;
import net.mcreator.boh.item.FriedGillItem;
import net.mcreator.boh.item.GhostMaskItem;
import net.mcreator.boh.item.GiantScissorItem;
import net.mcreator.boh.item.GillItem;
import net.mcreator.boh.item.GojiHeadItem;
import net.mcreator.boh.item.GummyDropsItem;
import net.mcreator.boh.item.GunWithOneBulletItem;
import net.mcreator.boh.item.HatredsEndItem;
import net.mcreator.boh.item.HauntedPaperItem;
import net.mcreator.boh.item.HemotorrentItem;
import net.mcreator.boh.item.HiltOfABlacksmithItem;
import net.mcreator.boh.item.HolyWaterItemItem;
import net.mcreator.boh.item.Icon1Item;
import net.mcreator.boh.item.Icon2Item;
import net.mcreator.boh.item.Icon3Item;
import net.mcreator.boh.item.Icon4Item;
import net.mcreator.boh.item.JasonsMaskItem;
import net.mcreator.boh.item.JellyBeanItem;
import net.mcreator.boh.item.KillerKnifeItem;
import net.mcreator.boh.item.KillersSoulItem;
import net.mcreator.boh.item.LifeformEffigyItem;
import net.mcreator.boh.item.LiverItem;
import net.mcreator.boh.item.LollipopItem;
import net.mcreator.boh.item.MacheteItem;
import net.mcreator.boh.item.MassacreAxeItem;
import net.mcreator.boh.item.MiasmaItem;
import net.mcreator.boh.item.MimicryItem;
import net.mcreator.boh.item.MonstrousSoulItem;
import net.mcreator.boh.item.MothmanbastItem;
import net.mcreator.boh.item.MusicDiscDayThemeItem;
import net.mcreator.boh.item.MusicDiscDestroyedKingdomItem;
import net.mcreator.boh.item.MusicDiscEndlessHungerItem;
import net.mcreator.boh.item.MusicDiscFlowersItem;
import net.mcreator.boh.item.MusicDiscHeavenSaysItem;
import net.mcreator.boh.item.MusicDiscHeyItsMeItem;
import net.mcreator.boh.item.MusicDiscLavenderItem;
import net.mcreator.boh.item.MusicDiscMajinItem;
import net.mcreator.boh.item.MusicDiscNeutral01Item;
import net.mcreator.boh.item.MusicDiscOthersideEnigmaItem;
import net.mcreator.boh.item.MusicDiscPromiseItem;
import net.mcreator.boh.item.MusicDiscSmashingWindshieldsItem;
import net.mcreator.boh.item.MusicDiscTouchtoneItem;
import net.mcreator.boh.item.MusicDiscTurnTheLightsOffItem;
import net.mcreator.boh.item.MusicDiscWhitenoizItem;
import net.mcreator.boh.item.MusicDiscsBoysItem;
import net.mcreator.boh.item.PaintedSwordItem;
import net.mcreator.boh.item.PartyPopperItem;
import net.mcreator.boh.item.PepperMintItem;
import net.mcreator.boh.item.PlungerItem;
import net.mcreator.boh.item.PolaroidIconItem;
import net.mcreator.boh.item.PretzelItem;
import net.mcreator.boh.item.PumpkinGuyDocumentItem;
import net.mcreator.boh.item.PumpkinMaskItem;
import net.mcreator.boh.item.RayGunItem;
import net.mcreator.boh.item.RayGunProjectileItem;
import net.mcreator.boh.item.SchizosledgeItem;
import net.mcreator.boh.item.ShankPopItem;
import net.mcreator.boh.item.SimonsBookItem;
import net.mcreator.boh.item.SingedDreamCatcherItem;
import net.mcreator.boh.item.SirenphoneItem;
import net.mcreator.boh.item.SkeletonMaskItem;
import net.mcreator.boh.item.SoulStealerItem;
import net.mcreator.boh.item.Specimen9HeadItem;
import net.mcreator.boh.item.SpinelItem;
import net.mcreator.boh.item.StephanoItem;
import net.mcreator.boh.item.StopSignItem;
import net.mcreator.boh.item.TacticalKnifeItem;
import net.mcreator.boh.item.TaffyItem;
import net.mcreator.boh.item.TheGreatKnifeItem;
import net.mcreator.boh.item.TheSlasherItem;
import net.mcreator.boh.item.VHSTapeItem;
import net.mcreator.boh.item.VampireBloodItem;
import net.mcreator.boh.item.VampireMaskItem;
import net.mcreator.boh.item.VenisonItem;
import net.mcreator.boh.item.WalnutItem;
import net.mcreator.boh.item.WerewolfMaskItem;
import net.mcreator.boh.item.WerewolfTeethItem;
import net.mcreator.boh.item.WfPistolItem;
import net.mcreator.boh.item.WhisperingThornsItem;
import net.mcreator.boh.item.WhitefaceheartItem;
import net.mcreator.boh.item.WitchMaskItem;
import net.mcreator.boh.item.ZacksScytheItem;
import net.mcreator.boh.procedures.GummyDropsPropertyValueProviderProcedure;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class BohModItems {
    // Must stay the first static field. Java runs static initializers top to bottom, and every
    // field below calls REGISTRY.register either directly or through block/doubleBlock. If this
    // declaration moved lower, those calls would see null and class loading would fail. Every name
    // passed to it lands in the "boh" namespace. For example, "killer_knife" becomes
    // boh:killer_knife. DeferredRegister rejects a name registered twice, and it rejects any
    // register call made after the item registry event has fired. So all these fields must be
    // initialized, which means this class must be loaded, before that event. Saved worlds store
    // item stacks by this id. Changing a name string therefore orphans stacks already saved under
    // the old name, even if the field name stays the same.
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, BohMod.MODID);
    // The first read of a BohModBlocks field initializes that class. Its static fields, including
    // its own registrations, are therefore set up before any item here. block() names the item
    // after the block's id, so the item and its block share one registry name.
    public static final RegistryObject<Item> XENOMORPH_BLOOD = block(BohModBlocks.XENOMORPH_BLOOD);
    // The supplier runs once, when the item registry event fires, not when this field is
    // initialized. Constructing an Item directly at class load would happen before the registry is
    // open for entries.
    public static final RegistryObject<Item> FACEHUGGER_FACE = REGISTRY.register("facehugger_face", () -> new FacehuggerFaceItem());
    // This entry and the next create two separate block items, each built from and named after its
    // own block object. Both are plain BlockItems, so each places only the block it was made from,
    // and nothing in this class ties the two together.
    public static final RegistryObject<Item> OVAMORPH = block(BohModBlocks.OVAMORPH);
    public static final RegistryObject<Item> OVAMORPH_OPEN = block(BohModBlocks.OVAMORPH_OPEN);
    public static final RegistryObject<Item> DRAWING_SLENDER = block(BohModBlocks.DRAWING_SLENDER);
    // Items built with no constructor arguments get no settings from this class. Stack size,
    // durability and any similar properties are chosen inside their own constructors, so changing
    // how such an item behaves means editing its class, while this entry decides only its saved
    // name.
    public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", () -> new Icon1Item());
    // Each register call returns a RegistryObject at once, before the item exists. Code that reads
    // ICON_2.get() earlier than the item registry event gets an exception rather than null, so
    // such reads belong in later setup or gameplay code.
    public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", () -> new Icon2Item());
    // ForgeSpawnEggItem takes the entity as a RegistryObject, which is a supplier. BohModEntities
    // is referenced only inside the lambda, so that class is not touched by loading this one, and
    // the entity type is looked up later. The two ints are the egg's base colour and spot colour.
    // Each is a packed RGB value, and the literals are negative because their top byte has every
    // bit set.
    public static final RegistryObject<Item> BEN_DROWNED_SPAWN_EGG = REGISTRY.register("ben_drowned_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.BEN_DROWNED, -11767751, -3621573, new Item.Properties()));
    // Every literal from -16777216 to -1 has its top byte all ones, so adding 16777216 to it gives
    // its 24-bit RGB value directly. Worked for this egg: -4111292 + 16777216 = 12665924, which is
    // 0xC14444, the base colour; -11645363 + 16777216 = 5131853, which is 0x4E4E4D, the spot
    // colour.
    public static final RegistryObject<Item> JEFF_THE_KILLER_SPAWN_EGG = REGISTRY.register("jeff_the_killer_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.JEFF_THE_KILLER, -4111292, -11645363, new Item.Properties()));
    // ForgeSpawnEggItem tints its own eggs from these two ints, so this class registers no item
    // colour handler for any egg. The first int colours tint layer 0, the base, and the second
    // colours tint layer 1, the spots.
    public static final RegistryObject<Item> SIREN_HEAD_SPAWN_EGG = REGISTRY.register("siren_head_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SIREN_HEAD, -9418937, -13950430, new Item.Properties()));
    // A bare new Item.Properties() with nothing chained leaves the vanilla defaults, such as a
    // maximum stack of 64, so each egg in this class stacks like an ordinary item.
    public static final RegistryObject<Item> PYRAMID_HEAD_SPAWN_EGG = REGISTRY.register("pyramid_head_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PYRAMID_HEAD, -11002852, -3645601, new Item.Properties()));
    // Worked: base -15067112 gives 1710104, which is 0x1A1818, a near-black; spots -10921896 give
    // 5855320, which is 0x595858, a dark grey.
    public static final RegistryObject<Item> XENOMORPH_SPAWN_EGG = REGISTRY.register("xenomorph_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.XENOMORPH, -15067112, -10921896, new Item.Properties()));
    // Worked: base -6119534 gives 10657682, which is 0xA29F92; spots -12172751 give 4604465, which
    // is 0x464231.
    public static final RegistryObject<Item> FACEHUGGER_SPAWN_EGG = REGISTRY.register("facehugger_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.FACEHUGGER, -6119534, -12172751, new Item.Properties()));
    public static final RegistryObject<Item> CHESTBURSTER_SPAWN_EGG = REGISTRY.register("chestburster_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.CHESTBURSTER, -6717336, -12765916, new Item.Properties()));
    // Worked: -119 is 118 steps below -1, so 16777216 - 119 = 16777097, which is 0xFFFF89, a pale
    // yellow base; spots -5593813 give 11183403, which is 0xAAA52B.
    public static final RegistryObject<Item> LIFEFORM_SPAWN_EGG = REGISTRY.register("lifeform_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.LIFEFORM, -119, -5593813, new Item.Properties()));
    // Worked: base -16185079 + 16777216 = 592137, which is 0x090909, so the base is almost black;
    // spots -10744820 come to 6032396, which is 0x5C0C0C.
    public static final RegistryObject<Item> SLENDER_MAN_SPAWN_EGG = REGISTRY.register("slender_man_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SLENDER_MAN, -16185079, -10744820, new Item.Properties()));
    public static final RegistryObject<Item> DEMOGORGON_SPAWN_EGG = REGISTRY.register("demogorgon_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.DEMOGORGON, -9413540, -5727076, new Item.Properties()));
    // Worked colours. -1 is 0xFFFFFFFF, so its low 24 bits 0xFFFFFF give white. -16777216 is
    // 0xFF000000, so its low 24 bits 0x000000 give black. This egg is therefore a white base with
    // black spots.
    public static final RegistryObject<Item> GOLD_LOST_SPAWN_EGG = REGISTRY.register("gold_lost_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.GOLD_LOST, -1, -16777216, new Item.Properties()));
    // Worked: base -5197648 gives 11579568, which is 0xB0B0B0, a light grey; spots -9409430 give
    // 7367786, which is 0x706C6A.
    public static final RegistryObject<Item> RAKE_SPAWN_EGG = REGISTRY.register("rake_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.RAKE, -5197648, -9409430, new Item.Properties()));
    // Worked: a white base from -1, as on GOLD_LOST_SPAWN_EGG, over spots of -6513508, which gives
    // 10263708, 0x9C9C9C, a middle grey.
    public static final RegistryObject<Item> WHITEFACE_SPAWN_EGG = REGISTRY.register("whiteface_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.WHITEFACE, -1, -6513508, new Item.Properties()));
    // A plain item placed between two eggs. Each field here shares only REGISTRY with its
    // neighbours, so mixing item kinds in this list has no effect on how any of them behaves.
    public static final RegistryObject<Item> WHITEFACEHEART = REGISTRY.register("whitefaceheart", () -> new WhitefaceheartItem());
    // Worked: a white base again, with spots -7536640, which is 9240576, 0x8D0000, a dark red with
    // no green or blue.
    public static final RegistryObject<Item> MICHAEL_DAVIES_SPAWN_EGG = REGISTRY.register("michael_davies_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.MICHAEL_DAVIES, -1, -7536640, new Item.Properties()));
    // Worked: base -14677494 gives 2099722, which is 0x200A0A; spots -65536 give 16711680, which
    // is 0xFF0000, pure red. The same -65536 comes back as the spot colour of VAMPIRE_SPAWN_EGG.
    public static final RegistryObject<Item> SMILE_DOG_SPAWN_EGG = REGISTRY.register("smile_dog_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SMILE_DOG, -14677494, -65536, new Item.Properties()));
    // block() needs only the block's registry object at this point, so block items can be declared
    // anywhere in the list. The item for KINDNESS_FLOWER is made from whatever block that entry
    // holds once blocks are registered.
    public static final RegistryObject<Item> KINDNESS_FLOWER = block(BohModBlocks.KINDNESS_FLOWER);
    // Worked: base -9276853 gives 7500363, which is 0x72724B; spots -2236777 give 14540439, which
    // is 0xDDDE97.
    public static final RegistryObject<Item> SPRINGTRAP_SPAWN_EGG = REGISTRY.register("springtrap_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SPRINGTRAP, -9276853, -2236777, new Item.Properties()));
    public static final RegistryObject<Item> LIFEFORM_GROWTH = block(BohModBlocks.LIFEFORM_GROWTH);
    // Worked: base -9882258 gives 6894958, which is 0x69356E; spots -2842132 give 13935084, which
    // is 0xD4A1EC.
    public static final RegistryObject<Item> AO_ONI_SPAWN_EGG = REGISTRY.register("ao_oni_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.AO_ONI, -9882258, -2842132, new Item.Properties()));
    public static final RegistryObject<Item> KILLER_KNIFE = REGISTRY.register("killer_knife", () -> new KillerKnifeItem());
    // Two knives registered back to back are still wholly separate entries. Each supplier runs on
    // its own, and a constructor that threw would make the item registry event fail as a whole,
    // not just skip that one item.
    public static final RegistryObject<Item> THE_GREAT_KNIFE = REGISTRY.register("the_great_knife", () -> new TheGreatKnifeItem());
    public static final RegistryObject<Item> ICON_3 = REGISTRY.register("icon_3", () -> new Icon3Item());
    // Worked: base -8625588 gives 8151628, which is 0x7C624C; spots -5271189 give 11506027, which
    // is 0xAF916B.
    public static final RegistryObject<Item> REXY_SPAWN_EGG = REGISTRY.register("rexy_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.REXY, -8625588, -5271189, new Item.Properties()));
    // SPINEL is an item of its own. SPINEL_ORE_ORE and SPINEL_BLOCK further down are separate
    // block items, and nothing in this class connects the three.
    public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", () -> new SpinelItem());
    // Worked: base -16750849 gives 26367, which is 0x0066FF, a strong blue; spots -65485 give
    // 16711731, which is 0xFF0033, a red. TAILS_DOLL_SPAWN_EGG reuses that same -65485 for its
    // spots.
    public static final RegistryObject<Item> SONIC_EXE_SPAWN_EGG = REGISTRY.register("sonic_exe_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SONIC_EXE, -16750849, -65485, new Item.Properties()));
    public static final RegistryObject<Item> MOTHMAN_SPAWN_EGG = REGISTRY.register("mothman_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.MOTHMAN, -15133676, -9106163, new Item.Properties()));
    public static final RegistryObject<Item> RAATMA_SPAWN_EGG = REGISTRY.register("raatma_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.RAATMA, -11121845, -8626080, new Item.Properties()));
    // Worked: base -3620672 gives 13156544, which is 0xC8C0C0; spots -1522716 give 15254500, which
    // is 0xE8C3E4.
    public static final RegistryObject<Item> RAT_SPAWN_EGG = REGISTRY.register("rat_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.RAT, -3620672, -1522716, new Item.Properties()));
    // Worked: base -14936301 gives 1840915, which is 0x1C1713; spots -3095376 give 13681840, which
    // is 0xD0C4B0.
    public static final RegistryObject<Item> SEED_EATER_SPAWN_EGG = REGISTRY.register("seed_eater_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SEED_EATER, -14936301, -3095376, new Item.Properties()));
    // The colours of GOLD_LOST_SPAWN_EGG swapped: -16777216 gives a black base and -1 gives white
    // spots.
    public static final RegistryObject<Item> GASTER_SPAWN_EGG = REGISTRY.register("gaster_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.GASTER, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> JAMES_SUNDERLAND_SPAWN_EGG = REGISTRY.register("james_sunderland_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.JAMES_SUNDERLAND, -12625084, -10197989, new Item.Properties()));
    // Worked: base -9847950 gives 6929266, which is 0x69BB72; spots -7500403 give 9276813, which
    // is 0x8D8D8D, an even grey.
    public static final RegistryObject<Item> GRAY_ALIEN_SPAWN_EGG = REGISTRY.register("gray_alien_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.GRAY_ALIEN, -9847950, -7500403, new Item.Properties()));
    // Worked: base -10987432 gives 5789784, which is 0x585858, a dark grey; spots -16711791 give
    // 65425, which is 0x00FF91, a bright green with some blue.
    public static final RegistryObject<Item> SAUCER_SPAWN_EGG = REGISTRY.register("saucer_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SAUCER, -10987432, -16711791, new Item.Properties()));
    // RAY_GUN and RAY_GUN_PROJECTILE, further down, are two separate registrations. This class
    // builds no link between them, and each constructor is called only when its own supplier runs.
    public static final RegistryObject<Item> RAY_GUN = REGISTRY.register("ray_gun", () -> new RayGunItem());
    public static final RegistryObject<Item> RATAZANA_SPAWN_EGG = REGISTRY.register("ratazana_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.RATAZANA, -13423572, -15266290, new Item.Properties()));
    public static final RegistryObject<Item> SOUICHI_SPAWN_EGG = REGISTRY.register("souichi_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SOUICHI, -4475738, -12764876, new Item.Properties()));
    // VOODOO_DOLL and ANALOG_TV_STATIC become plain BlockItems. Giving either block a custom item
    // class would mean registering it directly under the block's name, as JAR_O_WISP is, and
    // taking it out of block(), since only one item may hold that name.
    public static final RegistryObject<Item> VOODOO_DOLL = block(BohModBlocks.VOODOO_DOLL);
    public static final RegistryObject<Item> ANALOG_TV_STATIC = block(BohModBlocks.ANALOG_TV_STATIC);
    public static final RegistryObject<Item> SCHIZOSLEDGE = REGISTRY.register("schizosledge", () -> new SchizosledgeItem());
    public static final RegistryObject<Item> SIMONS_BOOK = REGISTRY.register("simons_book", () -> new SimonsBookItem());
    // Worked: base -15396545 gives 1380671, which is 0x15113F; spots -659229 give 16117987, which
    // is 0xF5F0E3.
    public static final RegistryObject<Item> MICHAEL_MYERS_SPAWN_EGG = REGISTRY.register("michael_myers_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.MICHAEL_MYERS, -15396545, -659229, new Item.Properties()));
    // Worked: base -16381120 gives 396096, which is 0x060B40, a very dark blue. The spots are
    // black from -16777216, like those of SPECIMEN_9_BOSS_SPAWN_EGG.
    public static final RegistryObject<Item> EYELESS_JACK_SPAWN_EGG = REGISTRY.register("eyeless_jack_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.EYELESS_JACK, -16381120, -16777216, new Item.Properties()));
    public static final RegistryObject<Item> LIVER = REGISTRY.register("liver", () -> new LiverItem());
    public static final RegistryObject<Item> THE_SLASHER = REGISTRY.register("the_slasher", () -> new TheSlasherItem());
    // The item id is taken from the block's registry name, so renaming that block entry renames
    // this item as well, with the same effect on saved stacks as renaming any other item.
    public static final RegistryObject<Item> SPINEL_ORE_ORE = block(BohModBlocks.SPINEL_ORE_ORE);
    public static final RegistryObject<Item> MASSACRE_AXE = REGISTRY.register("massacre_axe", () -> new MassacreAxeItem());
    // CRUCIFIXITEM and CRUCIFIX, a few entries down, are separate classes with separate names.
    // Both are ordinary registrations, and neither refers to the other here.
    public static final RegistryObject<Item> CRUCIFIXITEM = REGISTRY.register("crucifixitem", () -> new CrucifixitemItem());
    // Worked: base -6974059 gives 9803157, which is 0x959595; spots -11124929 give 5652287, which
    // is 0x563F3F.
    public static final RegistryObject<Item> WENDIGO_SPAWN_EGG = REGISTRY.register("wendigo_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.WENDIGO, -6974059, -11124929, new Item.Properties()));
    public static final RegistryObject<Item> NEMESIS_SPAWN_EGG = REGISTRY.register("nemesis_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.NEMESIS, -13224394, -668503, new Item.Properties()));
    public static final RegistryObject<Item> JASON_VOORHEES_SPAWN_EGG = REGISTRY.register("jason_voorhees_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.JASON_VOORHEES, -14537175, -1118764, new Item.Properties()));
    public static final RegistryObject<Item> BIG_DADDY_SPAWN_EGG = REGISTRY.register("big_daddy_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.BIG_DADDY, -7111306, -13024217, new Item.Properties()));
    public static final RegistryObject<Item> GOJIBREATH = block(BohModBlocks.GOJIBREATH);
    public static final RegistryObject<Item> LITTLE_SISTER_SPAWN_EGG = REGISTRY.register("little_sister_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.LITTLE_SISTER, -9277842, -6787934, new Item.Properties()));
    // Worked: base -3293779 gives 13483437, which is 0xCDBDAD; spots -1119001 give 15658215, which
    // is 0xEEECE7.
    public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.DEER, -3293779, -1119001, new Item.Properties()));
    public static final RegistryObject<Item> KRAMPUS_SPAWN_EGG = REGISTRY.register("krampus_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.KRAMPUS, -7131859, -1782323, new Item.Properties()));
    // Typed as the concrete mask class rather than Item, so callers get a DeerMaskItem from get()
    // without a cast. ArmorItem.Type.HELMET picks the head slot; another Type value would move the
    // item to a different equipment slot.
    public static final RegistryObject<DeerMaskItem> DEER_MASK_HELMET = REGISTRY.register("deer_mask_helmet",
            () -> new DeerMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
    // Worked: base -13422287 gives 3354929, which is 0x333131; spots -8947849 give 7829367, which
    // is 0x777777, an even grey.
    public static final RegistryObject<Item> STILTWALKER_SPAWN_EGG = REGISTRY.register("stiltwalker_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.STILTWALKER, -13422287, -8947849, new Item.Properties()));
    // Worked: base -10944512 gives 5832704, which is 0x590000, and spots -5177344 give 11599872,
    // which is 0xB10000. Both layers are pure red at two brightnesses.
    public static final RegistryObject<Item> RED_SPAWN_EGG = REGISTRY.register("red_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.RED, -10944512, -5177344, new Item.Properties()));
    public static final RegistryObject<Item> CRUCIFIX = REGISTRY.register("crucifix", () -> new CrucifixItem());
    public static final RegistryObject<Item> MOTHMANBAST = REGISTRY.register("mothmanbast", () -> new MothmanbastItem());
    // Registered as an ordinary item under its own name. Anything it does comes from
    // RayGunProjectileItem, since this entry passes nothing in.
    public static final RegistryObject<Item> RAY_GUN_PROJECTILE = REGISTRY.register("ray_gun_projectile", () -> new RayGunProjectileItem());
    public static final RegistryObject<Item> SIRENPHONE = REGISTRY.register("sirenphone", () -> new SirenphoneItem());
    public static final RegistryObject<Item> SADAKO_SPAWN_EGG = REGISTRY.register("sadako_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SADAKO, -13221579, -1908261, new Item.Properties()));
    public static final RegistryObject<Item> VHS_TAPE = REGISTRY.register("vhs_tape", () -> new VHSTapeItem());
    // ANALOGTVSADAKOC and ANALOG_TV_SADAKO, much further down, come from two different
    // BohModBlocks entries, so they get two item names. They would clash only if the two blocks
    // shared a registry name.
    public static final RegistryObject<Item> ANALOGTVSADAKOC = block(BohModBlocks.ANALOGTVSADAKOC);
    public static final RegistryObject<Item> ANALOG_TELEVISION = block(BohModBlocks.ANALOG_TELEVISION);
    // Worked: base -5165522 gives 11611694, which is 0xB12E2E; the spots are black.
    public static final RegistryObject<Item> SPECIMEN_9_BOSS_SPAWN_EGG = REGISTRY.register("specimen_9_boss_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SPECIMEN_9_BOSS, -5165522, -16777216, new Item.Properties()));
    // Each backrooms entry here and further down is a plain BlockItem. Only GASTER_DOOR,
    // GASTER_BLOCK_EXIT and the four wood-set doors in this class use doubleBlock.
    public static final RegistryObject<Item> BACKROOMS_FLOOR = block(BohModBlocks.BACKROOMS_FLOOR);
    public static final RegistryObject<Item> BACKROOMS_WALLS = block(BohModBlocks.BACKROOMS_WALLS);
    public static final RegistryObject<Item> BACKROOMS_CEILING_TILE = block(BohModBlocks.BACKROOMS_CEILING_TILE);
    public static final RegistryObject<Item> BACKROOMS_LAMP = block(BohModBlocks.BACKROOMS_LAMP);
    // Same pattern as the deer mask: a concrete return type, with HELMET fixing the head slot.
    public static final RegistryObject<GojiHeadItem> GOJI_HEAD_HELMET = REGISTRY.register("goji_head_helmet",
            () -> new GojiHeadItem(ArmorItem.Type.HELMET, new Item.Properties()));
    // Registered through doubleBlock, so the item is a DoubleHighBlockItem rather than a plain
    // BlockItem. That is the vanilla item class used for two-tall blocks such as doors. Switching
    // helpers changes the item class that places this block.
    public static final RegistryObject<Item> GASTER_DOOR = doubleBlock(BohModBlocks.GASTER_DOOR);
    // The wall and floor take plain BlockItems, while GASTER_BLOCK_EXIT below uses doubleBlock.
    // The helper picks only the item class; the block's own shape comes from BohModBlocks.
    public static final RegistryObject<Item> GASTER_BLOCK_WALL = block(BohModBlocks.GASTER_BLOCK_WALL);
    public static final RegistryObject<Item> GASTER_BLOCK_FLOOR = block(BohModBlocks.GASTER_BLOCK_FLOOR);
    // Uses doubleBlock like the door above, so it gets the same DoubleHighBlockItem placement
    // rather than BlockItem's.
    public static final RegistryObject<Item> GASTER_BLOCK_EXIT = doubleBlock(BohModBlocks.GASTER_BLOCK_EXIT);
    public static final RegistryObject<Item> GAMETABLE = block(BohModBlocks.GAMETABLE);
    public static final RegistryObject<Item> BACKROOMS_CEILING_FILLER = block(BohModBlocks.BACKROOMS_CEILING_FILLER);
    public static final RegistryObject<Item> LIFEFORM_EFFIGY = REGISTRY.register("lifeform_effigy", () -> new LifeformEffigyItem());
    public static final RegistryObject<Item> WF_PISTOL = REGISTRY.register("wf_pistol", () -> new WfPistolItem());
    // VENISON and COOKED_VENISON are two independent registrations. Any cooking relationship
    // between them is not defined in this class.
    public static final RegistryObject<Item> VENISON = REGISTRY.register("venison", () -> new VenisonItem());
    public static final RegistryObject<Item> COOKED_VENISON = REGISTRY.register("cooked_venison", () -> new CookedVenisonItem());
    // SPECIMEN_9_HEAD is built by its own class with no arguments, unlike the helmet fields, which
    // pass ArmorItem.Type in from here.
    public static final RegistryObject<Item> SPECIMEN_9_HEAD = REGISTRY.register("specimen_9_head", () -> new Specimen9HeadItem());
    // ArmorItem.Type.BOOTS puts this item in the feet slot. The field keeps the concrete
    // ExeBootsItem type, like the helmets.
    public static final RegistryObject<ExeBootsItem> EXE_BOOTS_BOOTS = REGISTRY.register("exe_boots_boots",
            () -> new ExeBootsItem(ArmorItem.Type.BOOTS, new Item.Properties()));
    public static final RegistryObject<Item> DESIRE_EDGE = REGISTRY.register("desire_edge", () -> new DesireEdgeItem());
    public static final RegistryObject<Item> TWIG_TRAP = block(BohModBlocks.TWIG_TRAP);
    public static final RegistryObject<Item> GUN_WITH_ONE_BULLET = REGISTRY.register("gun_with_one_bullet", () -> new GunWithOneBulletItem());
    public static final RegistryObject<Item> BACKROOMS_WALLS_TOP = block(BohModBlocks.BACKROOMS_WALLS_TOP);
    public static final RegistryObject<Item> BACKROOMS_WALLS_BOTTOM = block(BohModBlocks.BACKROOMS_WALLS_BOTTOM);
    public static final RegistryObject<Item> BACKROOMS_SOCKET = block(BohModBlocks.BACKROOMS_SOCKET);
    // Worked: base -14607075 gives 2170141, which is 0x211D1D; spots -14451924 give 2325292, which
    // is 0x237B2C.
    public static final RegistryObject<Item> ROLLING_GIANT_SPAWN_EGG = REGISTRY.register("rolling_giant_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.ROLLING_GIANT, -14607075, -14451924, new Item.Properties()));
    public static final RegistryObject<Item> FRESNO_NIGHTCRAWLER_SPAWN_EGG = REGISTRY.register("fresno_nightcrawler_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.FRESNO_NIGHTCRAWLER, -2299152, -4601389, new Item.Properties()));
    public static final RegistryObject<Item> BOWL_CREEPYPASTA = REGISTRY.register("bowl_creepypasta", () -> new BowlCreepypastaItem());
    public static final RegistryObject<Item> MARTIAN_DRONE_SPAWN_EGG = REGISTRY.register("martian_drone_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.MARTIAN_DRONE, -10459557, -13441115, new Item.Properties()));
    // Worked: base -14004368 gives 2772848, which is 0x2A4F70; spots -2005978 give 14771238, which
    // is 0xE16426.
    public static final RegistryObject<Item> CHUCKY_SPAWN_EGG = REGISTRY.register("chucky_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.CHUCKY, -14004368, -2005978, new Item.Properties()));
    public static final RegistryObject<Item> BIG_DADDY_DRILL = REGISTRY.register("big_daddy_drill", () -> new BigDaddyDrillItem());
    // Worked: base -15132905 gives 1644311, which is 0x191717, almost black, with white spots from
    // -1. FAMINE_HORSE_SPAWN_EGG uses the same base value.
    public static final RegistryObject<Item> GHOSTFACE_SPAWN_EGG = REGISTRY.register("ghostface_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.GHOSTFACE, -15132905, -1, new Item.Properties()));
    public static final RegistryObject<Item> PRETZEL = REGISTRY.register("pretzel", () -> new PretzelItem());
    public static final RegistryObject<Item> PLUNGER = REGISTRY.register("plunger", () -> new PlungerItem());
    public static final RegistryObject<Item> STOP_SIGN = REGISTRY.register("stop_sign", () -> new StopSignItem());
    public static final RegistryObject<Item> TACTICAL_KNIFE = REGISTRY.register("tactical_knife", () -> new TacticalKnifeItem());
    public static final RegistryObject<Item> PARTY_POPPER = REGISTRY.register("party_popper", () -> new PartyPopperItem());
    public static final RegistryObject<Item> CHAINSAW = REGISTRY.register("chainsaw", () -> new ChainsawItem());
    public static final RegistryObject<Item> FREDDY_CLAW = REGISTRY.register("freddy_claw", () -> new FreddyClawItem());
    // Worked: base -9162447 gives 7614769, which is 0x743131; spots -15129322 give 1647894, which
    // is 0x192516.
    public static final RegistryObject<Item> FREDDY_KRUEGER_SPAWN_EGG = REGISTRY.register("freddy_krueger_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.FREDDY_KRUEGER, -9162447, -15129322, new Item.Properties()));
    // If any block passed here is absent from the block registry when items register, block.get()
    // inside the supplier throws, and item registration stops there instead of producing an item
    // without a block.
    public static final RegistryObject<Item> PIPE_BLOCK = block(BohModBlocks.PIPE_BLOCK);
    public static final RegistryObject<Item> PIPE_BURST = block(BohModBlocks.PIPE_BURST);
    public static final RegistryObject<Item> ESCAPE_NIGHTMARE_BLOCK = block(BohModBlocks.ESCAPE_NIGHTMARE_BLOCK);
    // Worked: base -8053475 gives 8723741, which is 0x851D1D; spots -15138302 give 1638914, which
    // is 0x190202.
    public static final RegistryObject<Item> BOILED_ONE_SPAWN_EGG = REGISTRY.register("boiled_one_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.BOILED_ONE, -8053475, -15138302, new Item.Properties()));
    public static final RegistryObject<Item> ANALOG_TV_BOILED = block(BohModBlocks.ANALOG_TV_BOILED);
    // Worked: base -9080977 gives 7696239, which is 0x756F6F; spots -65536 give pure red,
    // 0xFF0000, the same spot colour as SMILE_DOG_SPAWN_EGG.
    public static final RegistryObject<Item> VAMPIRE_SPAWN_EGG = REGISTRY.register("vampire_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.VAMPIRE, -9080977, -65536, new Item.Properties()));
    public static final RegistryObject<Item> WEREWOLF_SPAWN_EGG = REGISTRY.register("werewolf_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.WEREWOLF, -9804186, -13554644, new Item.Properties()));
    // Worked: base -3613977 gives 13163239, which is 0xC8DAE7; spots -7557175 give 9220041, which
    // is 0x8CAFC9.
    public static final RegistryObject<Item> GHOST_SPAWN_EGG = REGISTRY.register("ghost_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.GHOST, -3613977, -7557175, new Item.Properties()));
    public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.DEMON, -6609627, -3559366, new Item.Properties()));
    public static final RegistryObject<Item> SWAMP_MONSTER_SPAWN_EGG = REGISTRY.register("swamp_monster_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SWAMP_MONSTER, -15524591, -14133193, new Item.Properties()));
    public static final RegistryObject<Item> FUWATTI_SPAWN_EGG = REGISTRY.register("fuwatti_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.FUWATTI, -6996055, -3363125, new Item.Properties()));
    public static final RegistryObject<Item> CELEBI_SPAWN_EGG = REGISTRY.register("celebi_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.CELEBI, -4930891, -12114646, new Item.Properties()));
    // The soul items and the drops after them are plain registrations. How they are obtained in
    // play is not set here, since this class only names and constructs items.
    public static final RegistryObject<Item> EXOTIC_SOUL = REGISTRY.register("exotic_soul", () -> new ExoticSoulItem());
    public static final RegistryObject<Item> DEMONIC_SOUL = REGISTRY.register("demonic_soul", () -> new DemonicSoulItem());
    public static final RegistryObject<Item> KILLERS_SOUL = REGISTRY.register("killers_soul", () -> new KillersSoulItem());
    public static final RegistryObject<Item> MONSTROUS_SOUL = REGISTRY.register("monstrous_soul", () -> new MonstrousSoulItem());
    public static final RegistryObject<Item> VAMPIRE_BLOOD = REGISTRY.register("vampire_blood", () -> new VampireBloodItem());
    public static final RegistryObject<Item> WEREWOLF_TEETH = REGISTRY.register("werewolf_teeth", () -> new WerewolfTeethItem());
    public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
    public static final RegistryObject<Item> GILL = REGISTRY.register("gill", () -> new GillItem());
    public static final RegistryObject<Item> FRIED_GILL = REGISTRY.register("fried_gill", () -> new FriedGillItem());
    public static final RegistryObject<Item> DEMONIC_HORN = REGISTRY.register("demonic_horn", () -> new DemonicHornItem());
    // Passing the same value for both colours gives an egg with no contrasting spots. With -1 for
    // both, the whole egg is white. The other phantom eggs below and the tape recorder egg use the
    // same pair.
    public static final RegistryObject<Item> PHANTOM_FREDDY_SPAWN_EGG = REGISTRY.register("phantom_freddy_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PHANTOM_FREDDY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PHANTOM_FOXY_SPAWN_EGG = REGISTRY.register("phantom_foxy_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PHANTOM_FOXY, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PHANTOM_BB_SPAWN_EGG = REGISTRY.register("phantom_bb_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PHANTOM_BB, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PHANTOM_PUPPET_SPAWN_EGG = REGISTRY.register("phantom_puppet_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PHANTOM_PUPPET, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PHANTOM_MANGLE_SPAWN_EGG = REGISTRY.register("phantom_mangle_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PHANTOM_MANGLE, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> PHANTOM_CHICA_SPAWN_EGG = REGISTRY.register("phantom_chica_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PHANTOM_CHICA, -1, -1, new Item.Properties()));
    // Worked: base -15395563 gives 1381653, which is 0x151515, and spots -13092808 give 3684408,
    // which is 0x383838, so this egg is two neutral greys.
    public static final RegistryObject<Item> GOJI_SPAWN_EGG = REGISTRY.register("goji_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.GOJI, -15395563, -13092808, new Item.Properties()));
    // Worked: base -16711423 gives 65793, which is 0x010101, just above black; spots -1328548 give
    // 15448668, which is 0xEBBA5C.
    public static final RegistryObject<Item> INK_DEMON_SPAWN_EGG = REGISTRY.register("ink_demon_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.INK_DEMON, -16711423, -1328548, new Item.Properties()));
    // Worked: base -8878724 gives 7898492, which is 0x78857C; spots -6314639 give 10462577, which
    // is 0x9FA571.
    public static final RegistryObject<Item> PREDATOR_SPAWN_EGG = REGISTRY.register("predator_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PREDATOR, -8878724, -6314639, new Item.Properties()));
    public static final RegistryObject<Item> ANGLER_SPAWN_EGG = REGISTRY.register("angler_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.ANGLER, -14867933, -14998750, new Item.Properties()));
    public static final RegistryObject<Item> RIFT_STABILIZER = block(BohModBlocks.RIFT_STABILIZER);
    public static final RegistryObject<Item> COMPUTER = block(BohModBlocks.COMPUTER);
    public static final RegistryObject<Item> PAINTED_SWORD = REGISTRY.register("painted_sword", () -> new PaintedSwordItem());
    public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MacheteItem());
    // The entry is declared as plain Item even though the value comes from JasonsMaskItem.Helmet.
    // Code that needs the nested type has to cast the result of get().
    public static final RegistryObject<Item> JASONS_MASK_HELMET = REGISTRY.register("jasons_mask_helmet", () -> new JasonsMaskItem.Helmet());
    public static final RegistryObject<Item> HAUNTED_PAPER = REGISTRY.register("haunted_paper", () -> new HauntedPaperItem());
    // Each document_ entry is a separate class constructed with no arguments, and the group shares
    // only its naming pattern. Two later entries, pumpkin_guy_document and crow_mauler_document,
    // put the word at the end instead, so the names do not all share one prefix.
    public static final RegistryObject<Item> DOCUMENT_XENOMORPH = REGISTRY.register("document_xenomorph", () -> new DocumentXenomorphItem());
    public static final RegistryObject<Item> DOCUMENT_SMILE_DOG = REGISTRY.register("document_smile_dog", () -> new DocumentSmileDogItem());
    public static final RegistryObject<Item> DOCUMENT_SPRINGTRAP = REGISTRY.register("document_springtrap", () -> new DocumentSpringtrapItem());
    public static final RegistryObject<Item> DOCUMENT_REXY = REGISTRY.register("document_rexy", () -> new DocumentRexyItem());
    public static final RegistryObject<Item> DOCUMENT_MOTHMAN = REGISTRY.register("document_mothman", () -> new DocumentMothmanItem());
    public static final RegistryObject<Item> DOCUMENT_RATMAA = REGISTRY.register("document_ratmaa", () -> new DocumentRatmaaItem());
    public static final RegistryObject<Item> DOCUMENT_SUICHI = REGISTRY.register("document_suichi", () -> new DocumentSuichiItem());
    public static final RegistryObject<Item> DOCUMENT_MYERS = REGISTRY.register("document_myers", () -> new DocumentMyersItem());
    public static final RegistryObject<Item> DOCUMENT_NEMESIS = REGISTRY.register("document_nemesis", () -> new DocumentNemesisItem());
    public static final RegistryObject<Item> DOCUMENT_BIGDADDY = REGISTRY.register("document_bigdaddy", () -> new DocumentBigdaddyItem());
    public static final RegistryObject<Item> DOCUMENT_ROLLINGGIANT = REGISTRY.register("document_rollinggiant", () -> new DocumentRollinggiantItem());
    public static final RegistryObject<Item> DOCUMENT_GHOSTFACE = REGISTRY.register("document_ghostface", () -> new DocumentGhostfaceItem());
    public static final RegistryObject<Item> DOCUMENT_GOJI = REGISTRY.register("document_goji", () -> new DocumentGojiItem());
    public static final RegistryObject<Item> DOCUMENT_BENDY = REGISTRY.register("document_bendy", () -> new DocumentBendyItem());
    public static final RegistryObject<Item> DOCUMENT_PREDATOR = REGISTRY.register("document_predator", () -> new DocumentPredatorItem());
    public static final RegistryObject<Item> DOCUMENT_ANGLER = REGISTRY.register("document_angler", () -> new DocumentAnglerItem());
    public static final RegistryObject<Item> DOCUMENT_CHUCKY = REGISTRY.register("document_chucky", () -> new DocumentChuckyItem());
    // BLOOD_STONE is a plain item, while BLOODSTONE_BLOCK further down is a block item whose name
    // comes from its block. The two names differ, so both can sit in the registry.
    public static final RegistryObject<Item> BLOOD_STONE = REGISTRY.register("blood_stone", () -> new BloodStoneItem());
    public static final RegistryObject<Item> GIANT_SCISSOR = REGISTRY.register("giant_scissor", () -> new GiantScissorItem());
    public static final RegistryObject<Item> DOCUMENT_CARTOONCAT = REGISTRY.register("document_cartooncat", () -> new DocumentCartooncatItem());
    // Worked: base -13487566 gives 3289650, which is 0x323232, a dark grey, under white spots from
    // -1.
    public static final RegistryObject<Item> CARTOON_CAT_SPAWN_EGG = REGISTRY.register("cartoon_cat_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.CARTOON_CAT, -13487566, -1, new Item.Properties()));
    // DREAM_CATCHER is a plain BlockItem, whereas SINGED_DREAM_CATCHER later is built by its own
    // item class. This class draws no connection between them.
    public static final RegistryObject<Item> DREAM_CATCHER = block(BohModBlocks.DREAM_CATCHER);
    public static final RegistryObject<Item> STEPHANO = REGISTRY.register("stephano", () -> new StephanoItem());
    // Worked: base -14403463 gives 2373753, which is 0x243879; spots -13312720 give 3464496, which
    // is 0x34DD30.
    public static final RegistryObject<Item> BALDI_SPAWN_EGG = REGISTRY.register("baldi_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.BALDI, -14403463, -13312720, new Item.Properties()));
    public static final RegistryObject<Item> DOCUMENT_BALDI = REGISTRY.register("document_baldi", () -> new DocumentBaldiItem());
    public static final RegistryObject<Item> DOCUMENT_DEMOGORGON = REGISTRY.register("document_demogorgon", () -> new DocumentDemogorgonItem());
    public static final RegistryObject<Item> SOUL_STEALER = REGISTRY.register("soul_stealer", () -> new SoulStealerItem());
    public static final RegistryObject<Item> SPINEL_BLOCK = block(BohModBlocks.SPINEL_BLOCK);
    public static final RegistryObject<Item> BLOODSTONE_BLOCK = block(BohModBlocks.BLOODSTONE_BLOCK);
    // Declared as plain Item, like the Jason mask, so the DiaperArmorItem.Leggings type is not
    // visible through this field without a cast.
    public static final RegistryObject<Item> DIAPER_ARMOR_LEGGINGS = REGISTRY.register("diaper_armor_leggings", () -> new DiaperArmorItem.Leggings());
    public static final RegistryObject<Item> HILT_OF_A_BLACKSMITH = REGISTRY.register("hilt_of_a_blacksmith", () -> new HiltOfABlacksmithItem());
    // HOLY_FIRE gets a normal BlockItem, so it places its block like any other block item;
    // HOLY_WATER_ITEM right after it is a separate item class.
    public static final RegistryObject<Item> HOLY_FIRE = block(BohModBlocks.HOLY_FIRE);
    public static final RegistryObject<Item> HOLY_WATER_ITEM = REGISTRY.register("holy_water_item", () -> new HolyWaterItemItem());
    // Worked: base -12303549 gives 4473667, which is 0x444343; spots -6988965 give 9788251, which
    // is 0x955B5B.
    public static final RegistryObject<Item> WEREWOLF_DUMMY_SPAWN_EGG = REGISTRY.register("werewolf_dummy_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.WEREWOLF_DUMMY, -12303549, -6988965, new Item.Properties()));
    // Worked: base -8703713 gives 8073503, which is 0x7B311F; spots -2980316 give 13796900, which
    // is 0xD28624.
    public static final RegistryObject<Item> FIGURE_SPAWN_EGG = REGISTRY.register("figure_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.FIGURE, -8703713, -2980316, new Item.Properties()));
    public static final RegistryObject<Item> GLOWBLOCK_FIGURE = block(BohModBlocks.GLOWBLOCK_FIGURE);
    public static final RegistryObject<Item> TAPERECORDERBALDI_SPAWN_EGG = REGISTRY.register("taperecorderbaldi_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.TAPERECORDERBALDI, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> DOCUMENT_FIGURE = REGISTRY.register("document_figure", () -> new DocumentFigureItem());
    public static final RegistryObject<Item> DOCUMENT_JASON = REGISTRY.register("document_jason", () -> new DocumentJasonItem());
    // Each of the three wood sets starting here registers its first ten members in the same order:
    // wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate, button. Every
    // one of them uses block(), fence gates and pressure plates included, so each gets a plain
    // BlockItem.
    public static final RegistryObject<Item> BLACK_WALNUT_WOOD = block(BohModBlocks.BLACK_WALNUT_WOOD);
    public static final RegistryObject<Item> BLACK_WALNUT_LOG = block(BohModBlocks.BLACK_WALNUT_LOG);
    public static final RegistryObject<Item> BLACK_WALNUT_PLANKS = block(BohModBlocks.BLACK_WALNUT_PLANKS);
    public static final RegistryObject<Item> BLACK_WALNUT_LEAVES = block(BohModBlocks.BLACK_WALNUT_LEAVES);
    public static final RegistryObject<Item> BLACK_WALNUT_STAIRS = block(BohModBlocks.BLACK_WALNUT_STAIRS);
    public static final RegistryObject<Item> BLACK_WALNUT_SLAB = block(BohModBlocks.BLACK_WALNUT_SLAB);
    public static final RegistryObject<Item> BLACK_WALNUT_FENCE = block(BohModBlocks.BLACK_WALNUT_FENCE);
    public static final RegistryObject<Item> BLACK_WALNUT_FENCE_GATE = block(BohModBlocks.BLACK_WALNUT_FENCE_GATE);
    public static final RegistryObject<Item> BLACK_WALNUT_PRESSURE_PLATE = block(BohModBlocks.BLACK_WALNUT_PRESSURE_PLATE);
    public static final RegistryObject<Item> BLACK_WALNUT_BUTTON = block(BohModBlocks.BLACK_WALNUT_BUTTON);
    // Same ten-member layout as the black walnut set above. Each name comes from the matching
    // DOGWOOD block, so a missing block field stops compilation here rather than failing at run
    // time.
    public static final RegistryObject<Item> DOGWOOD_WOOD = block(BohModBlocks.DOGWOOD_WOOD);
    public static final RegistryObject<Item> DOGWOOD_LOG = block(BohModBlocks.DOGWOOD_LOG);
    public static final RegistryObject<Item> DOGWOOD_PLANKS = block(BohModBlocks.DOGWOOD_PLANKS);
    public static final RegistryObject<Item> DOGWOOD_LEAVES = block(BohModBlocks.DOGWOOD_LEAVES);
    public static final RegistryObject<Item> DOGWOOD_STAIRS = block(BohModBlocks.DOGWOOD_STAIRS);
    public static final RegistryObject<Item> DOGWOOD_SLAB = block(BohModBlocks.DOGWOOD_SLAB);
    public static final RegistryObject<Item> DOGWOOD_FENCE = block(BohModBlocks.DOGWOOD_FENCE);
    public static final RegistryObject<Item> DOGWOOD_FENCE_GATE = block(BohModBlocks.DOGWOOD_FENCE_GATE);
    public static final RegistryObject<Item> DOGWOOD_PRESSURE_PLATE = block(BohModBlocks.DOGWOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> DOGWOOD_BUTTON = block(BohModBlocks.DOGWOOD_BUTTON);
    public static final RegistryObject<Item> SASSAFRAS_WOOD = block(BohModBlocks.SASSAFRAS_WOOD);
    public static final RegistryObject<Item> SASSAFRAS_LOG = block(BohModBlocks.SASSAFRAS_LOG);
    public static final RegistryObject<Item> SASSAFRAS_PLANKS = block(BohModBlocks.SASSAFRAS_PLANKS);
    public static final RegistryObject<Item> SASSAFRAS_LEAVES = block(BohModBlocks.SASSAFRAS_LEAVES);
    public static final RegistryObject<Item> SASSAFRAS_STAIRS = block(BohModBlocks.SASSAFRAS_STAIRS);
    public static final RegistryObject<Item> SASSAFRAS_SLAB = block(BohModBlocks.SASSAFRAS_SLAB);
    public static final RegistryObject<Item> SASSAFRAS_FENCE = block(BohModBlocks.SASSAFRAS_FENCE);
    public static final RegistryObject<Item> SASSAFRAS_FENCE_GATE = block(BohModBlocks.SASSAFRAS_FENCE_GATE);
    public static final RegistryObject<Item> SASSAFRAS_PRESSURE_PLATE = block(BohModBlocks.SASSAFRAS_PRESSURE_PLATE);
    public static final RegistryObject<Item> SASSAFRAS_BUTTON = block(BohModBlocks.SASSAFRAS_BUTTON);
    // Worked: base -5284375 gives 11492841, which is 0xAF5DE9; spots -5910535 give 10866681, which
    // is 0xA5CFF9.
    public static final RegistryObject<Item> WILLOWISP_SPAWN_EGG = REGISTRY.register("willowisp_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.WILLOWISP, -5284375, -5910535, new Item.Properties()));
    // Worked: base -13294042 gives 3483174, which is 0x352626; spots -2652112 give 14125104, which
    // is 0xD78830.
    public static final RegistryObject<Item> WAR_HORSE_SPAWN_EGG = REGISTRY.register("war_horse_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.WAR_HORSE, -13294042, -2652112, new Item.Properties()));
    // Worked: the base -15132905 is 0x191717, the same as that of GHOSTFACE_SPAWN_EGG; spots
    // -9540503 give 7236713, which is 0x6E6C69.
    public static final RegistryObject<Item> FAMINE_HORSE_SPAWN_EGG = REGISTRY.register("famine_horse_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.FAMINE_HORSE, -15132905, -9540503, new Item.Properties()));
    // Worked: base -8028032 gives 8749184, which is 0x858080; the spots are white.
    public static final RegistryObject<Item> DEATH_HORSE_SPAWN_EGG = REGISTRY.register("death_horse_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.DEATH_HORSE, -8028032, -1, new Item.Properties()));
    // Worked: base -3619130 gives 13158086, which is 0xC8C6C6; spots -3167574 give 13609642, which
    // is 0xCFAAAA.
    public static final RegistryObject<Item> PESTILENCE_HORSE_SPAWN_EGG = REGISTRY.register("pestilence_horse_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PESTILENCE_HORSE, -3619130, -3167574, new Item.Properties()));
    // Worked: a white base from -1 with spots -5450753, which gives 11326463, 0xACD3FF, a light
    // blue.
    public static final RegistryObject<Item> UNICORN_SPAWN_EGG = REGISTRY.register("unicorn_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.UNICORN, -1, -5450753, new Item.Properties()));
    public static final RegistryObject<Item> JACKALOPE_SPAWN_EGG = REGISTRY.register("jackalope_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.JACKALOPE, -7111056, -2830164, new Item.Properties()));
    // Worked: base -14274780 gives 2502436, which is 0x262F24; spots -1621994 give 15155222, which
    // is 0xE74016.
    public static final RegistryObject<Item> FLATWOODS_MONSTER_SPAWN_EGG = REGISTRY.register("flatwoods_monster_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.FLATWOODS_MONSTER, -14274780, -1621994, new Item.Properties()));
    public static final RegistryObject<Item> ICON_4 = REGISTRY.register("icon_4", () -> new Icon4Item());
    public static final RegistryObject<Item> APPLALYPSE = REGISTRY.register("applalypse", () -> new ApplalypseItem());
    public static final RegistryObject<Item> ZACKS_SCYTHE = REGISTRY.register("zacks_scythe", () -> new ZacksScytheItem());
    // Named after the block's id, as block() would do, but the supplier builds JarOWispDisplayItem
    // instead of a BlockItem. Only one item may claim this name, so this block must not also go
    // through block(). getId() is read while this field is initialized, and that is possible
    // before registration. The get() call stays inside the supplier because the block itself
    // exists only once blocks have been registered.
    public static final RegistryObject<Item> JAR_O_WISP =
            REGISTRY.register(BohModBlocks.JAR_O_WISP.getId().m_135815_(), () -> new JarOWispDisplayItem(BohModBlocks.JAR_O_WISP.get(), new Item.Properties()));
    // The stripped variants, doors, trapdoors and saplings of the three wood sets sit here, apart
    // from their sets. List position changes only when each register call runs, not the item that
    // results.
    public static final RegistryObject<Item> BLACK_WALNUT_STRIPPED_WOOD = block(BohModBlocks.BLACK_WALNUT_STRIPPED_WOOD);
    public static final RegistryObject<Item> BLACK_WALNUT_STRIPPED_LOG = block(BohModBlocks.BLACK_WALNUT_STRIPPED_LOG);
    // Doors go through doubleBlock. The trapdoor on the next line uses block(), so each wood set
    // mixes both helpers.
    public static final RegistryObject<Item> BLACK_WALNUT_DOOR = doubleBlock(BohModBlocks.BLACK_WALNUT_DOOR);
    public static final RegistryObject<Item> BLACK_WALNUT_TRAPDOOR = block(BohModBlocks.BLACK_WALNUT_TRAPDOOR);
    public static final RegistryObject<Item> DOGWOOD_STRIPPED_WOOD = block(BohModBlocks.DOGWOOD_STRIPPED_WOOD);
    public static final RegistryObject<Item> DOGWOOD_STRIPPED_LOG = block(BohModBlocks.DOGWOOD_STRIPPED_LOG);
    public static final RegistryObject<Item> DOGWOOD_DOOR = doubleBlock(BohModBlocks.DOGWOOD_DOOR);
    public static final RegistryObject<Item> DOGWOOD_TRAPDOOR = block(BohModBlocks.DOGWOOD_TRAPDOOR);
    public static final RegistryObject<Item> SASSAFRAS_STRIPPED_WOOD = block(BohModBlocks.SASSAFRAS_STRIPPED_WOOD);
    public static final RegistryObject<Item> SASSAFRAS_STRIPPED_LOG = block(BohModBlocks.SASSAFRAS_STRIPPED_LOG);
    public static final RegistryObject<Item> SASSAFRAS_DOOR = doubleBlock(BohModBlocks.SASSAFRAS_DOOR);
    public static final RegistryObject<Item> SASSAFRAS_TRAPDOOR = block(BohModBlocks.SASSAFRAS_TRAPDOOR);
    public static final RegistryObject<Item> BLACK_WALLNUT_SAPPLING = block(BohModBlocks.BLACK_WALLNUT_SAPPLING);
    public static final RegistryObject<Item> DOGWOOD_SAPLING = block(BohModBlocks.DOGWOOD_SAPLING);
    public static final RegistryObject<Item> SASSAFRAS_SAPLING = block(BohModBlocks.SASSAFRAS_SAPLING);
    // WALNUT is a plain item built by its own class; this class does not tie it to the black
    // walnut blocks.
    public static final RegistryObject<Item> WALNUT = REGISTRY.register("walnut", () -> new WalnutItem());
    public static final RegistryObject<Item> SINGED_DREAM_CATCHER = REGISTRY.register("singed_dream_catcher", () -> new SingedDreamCatcherItem());
    public static final RegistryObject<Item> BROKEN_CAMERA = REGISTRY.register("broken_camera", () -> new BrokenCameraItem());
    // The next egg uses these same two colours swapped, so the pair differ only in which colour
    // forms the base and which forms the spots.
    public static final RegistryObject<Item> VITA_MIMIC_SPAWN_EGG = REGISTRY.register("vita_mimic_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.VITA_MIMIC, -6142651, -801862, new Item.Properties()));
    // Worked: base -801862 gives 15975354, which is 0xF3C3BA; spots -6142651 give 10634565, which
    // is 0xA24545. VITA_MIMIC_SPAWN_EGG above shows the same two layers the other way round.
    public static final RegistryObject<Item> TRIMMING_SPAWN_EGG = REGISTRY.register("trimming_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.TRIMMING, -801862, -6142651, new Item.Properties()));
    public static final RegistryObject<Item> VITA_CRAWL = block(BohModBlocks.VITA_CRAWL);
    // Worked: base -2236980 gives 14540236, which is 0xDDDDCC; spots -14671840 give 2105376, which
    // is 0x202020.
    public static final RegistryObject<Item> SUBJECT_3_SPAWN_EGG = REGISTRY.register("subject_3_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SUBJECT_3, -2236980, -14671840, new Item.Properties()));
    public static final RegistryObject<Item> PATRICK_BATEMAN_SPAWN_EGG = REGISTRY.register("patrick_bateman_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PATRICK_BATEMAN, -14079181, -658447, new Item.Properties()));
    public static final RegistryObject<Item> DOCUMENT_BATEMAN = REGISTRY.register("document_bateman", () -> new DocumentBatemanItem());
    // Worked: base -1058323 gives 15718893, which is 0xEFD9ED; spots -3556273 give 13220943, which
    // is 0xC9BC4F.
    public static final RegistryObject<Item> LEATHERFACE_SPAWN_EGG = REGISTRY.register("leatherface_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.LEATHERFACE, -1058323, -3556273, new Item.Properties()));
    public static final RegistryObject<Item> MX_SPAWN_EGG = REGISTRY.register("mx_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.MX, -5499627, -14480886, new Item.Properties()));
    public static final RegistryObject<Item> SCISSORMAN_SPAWN_EGG = REGISTRY.register("scissorman_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SCISSORMAN, -3223330, -14673284, new Item.Properties()));
    // Same pattern as JAR_O_WISP: the name comes from the block's id, and the item class is
    // PokerNightDisplayItem rather than BlockItem. The block must not also be passed to block().
    public static final RegistryObject<Item> POKER_NIGHT =
            REGISTRY.register(BohModBlocks.POKER_NIGHT.getId().m_135815_(), () -> new PokerNightDisplayItem(BohModBlocks.POKER_NIGHT.get(), new Item.Properties()));
    // Worked: base -2506496 gives 14270720, which is 0xD9C100; spots -15527931 give 1249285, which
    // is 0x131005.
    public static final RegistryObject<Item> HYPNO_SPAWN_EGG = REGISTRY.register("hypno_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.HYPNO, -2506496, -15527931, new Item.Properties()));
    public static final RegistryObject<Item> RUSSIAN_SLEEP_EXPERIMENT_SPAWN_EGG = REGISTRY.register("russian_sleep_experiment_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.RUSSIAN_SLEEP_EXPERIMENT, -4937839, -5142242, new Item.Properties()));
    public static final RegistryObject<Item> GRAFTON_MONSTER_SPAWN_EGG = REGISTRY.register("grafton_monster_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.GRAFTON_MONSTER, -9408925, -13355728, new Item.Properties()));
    public static final RegistryObject<Item> PUMPKIN_PLAYER_SPAWN_EGG = REGISTRY.register("pumpkin_player_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.PUMPKIN_PLAYER, -9545095, -3438779, new Item.Properties()));
    public static final RegistryObject<Item> PUMPKIN_PLAYER_LIGHTSORUCE = block(BohModBlocks.PUMPKIN_PLAYER_LIGHTSORUCE);
    public static final RegistryObject<Item> KRASUE_SPAWN_EGG = REGISTRY.register("krasue_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.KRASUE, -6400169, -14678265, new Item.Properties()));
    public static final RegistryObject<Item> KIRIE_HIMURO_SPAWN_EGG = REGISTRY.register("kirie_himuro_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.KIRIE_HIMURO, -5059147, -9536406, new Item.Properties()));
    public static final RegistryObject<Item> LAUGHING_JACK_SPAWN_EGG = REGISTRY.register("laughing_jack_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.LAUGHING_JACK, -14672098, -10263709, new Item.Properties()));
    // Worked: base -14671840 gives 0x202020, the same as the spots of SUBJECT_3_SPAWN_EGG, and
    // spots -11645363 give 0x4E4E4D, the same as the spots of JEFF_THE_KILLER_SPAWN_EGG.
    public static final RegistryObject<Item> JANE_THE_KILLER_SPAWN_EGG = REGISTRY.register("jane_the_killer_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.JANE_THE_KILLER, -14671840, -11645363, new Item.Properties()));
    public static final RegistryObject<Item> DOCUMENT_VITA = REGISTRY.register("document_vita", () -> new DocumentVitaItem());
    public static final RegistryObject<Item> DOCUMENT_SUBJECT_3 = REGISTRY.register("document_subject_3", () -> new DocumentSubject3Item());
    public static final RegistryObject<Item> DOCUMENT_MX = REGISTRY.register("document_mx", () -> new DocumentMXItem());
    public static final RegistryObject<Item> DOCUMENT_HYPNO = REGISTRY.register("document_hypno", () -> new DocumentHypnoItem());
    public static final RegistryObject<Item> DOCUMENT_SCISSORMAN = REGISTRY.register("document_scissorman", () -> new DocumentScissormanItem());
    public static final RegistryObject<Item> PUMPKIN_GUY_DOCUMENT = REGISTRY.register("pumpkin_guy_document", () -> new PumpkinGuyDocumentItem());
    public static final RegistryObject<Item> DOCUMENT_KIRIE = REGISTRY.register("document_kirie", () -> new DocumentKirieItem());
    public static final RegistryObject<Item> HATREDS_END = REGISTRY.register("hatreds_end", () -> new HatredsEndItem());
    public static final RegistryObject<Item> DOCUMENT_BEN_DROWNED = REGISTRY.register("document_ben_drowned", () -> new DocumentBenDrownedItem());
    public static final RegistryObject<Item> DOCUMENT_AO_ONI = REGISTRY.register("document_ao_oni", () -> new DocumentAoOniItem());
    public static final RegistryObject<Item> DOCUMENT_2011_X = REGISTRY.register("document_2011_x", () -> new Document2011XItem());
    public static final RegistryObject<Item> DOCUMENT_WHITE_FACE = REGISTRY.register("document_white_face", () -> new DocumentWhiteFaceItem());
    public static final RegistryObject<Item> DOCUMENT_KRASUE = REGISTRY.register("document_krasue", () -> new DocumentKrasueItem());
    public static final RegistryObject<Item> DOCUMENT_GOLD = REGISTRY.register("document_gold", () -> new DocumentGoldItem());
    // Worked: base -39936 gives 16737280, which is 0xFF6400, an orange; spots -65485 give
    // 0xFF0033, also the spot colour of SONIC_EXE_SPAWN_EGG.
    public static final RegistryObject<Item> TAILS_DOLL_SPAWN_EGG = REGISTRY.register("tails_doll_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.TAILS_DOLL, -39936, -65485, new Item.Properties()));
    // Worked: a white base, with spots -12369085 giving 4408131, which is 0x434343, a dark grey.
    public static final RegistryObject<Item> SUICIDE_MOUSE_SPAWN_EGG = REGISTRY.register("suicide_mouse_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SUICIDE_MOUSE, -1, -12369085, new Item.Properties()));
    // Worked: base -11954317 gives 4822899, which is 0x499773; spots -9874388 give 6902828, which
    // is 0x69542C.
    public static final RegistryObject<Item> SQUIDWARD_SPAWN_EGG = REGISTRY.register("squidward_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.SQUIDWARD, -11954317, -9874388, new Item.Properties()));
    public static final RegistryObject<Item> BOOM_STICK = REGISTRY.register("boom_stick", () -> new BoomStickItem());
    public static final RegistryObject<Item> DOCUMENT_SUICIDE_MOUSE = REGISTRY.register("document_suicide_mouse", () -> new DocumentSuicideMouseItem());
    public static final RegistryObject<Item> DOCUMENT_SQUIDWARD = REGISTRY.register("document_squidward", () -> new DocumentSquidwardItem());
    public static final RegistryObject<Item> DOCUMENT_TAILSDOLL = REGISTRY.register("document_tailsdoll", () -> new DocumentTailsdollItem());
    public static final RegistryObject<Item> CAMERA_OBSCURA = REGISTRY.register("camera_obscura", () -> new CameraObscuraItem());
    // Each music disc is its own class with a no-argument constructor, so whatever disc settings
    // they have come from those classes. This class only gives each disc its registry name.
    public static final RegistryObject<Item> MUSIC_DISC_OTHERSIDE_ENIGMA = REGISTRY.register("music_disc_otherside_enigma", () -> new MusicDiscOthersideEnigmaItem());
    public static final RegistryObject<Item> MUSIC_DISC_ENDLESS_HUNGER = REGISTRY.register("music_disc_endless_hunger", () -> new MusicDiscEndlessHungerItem());
    public static final RegistryObject<Item> MUSIC_DISC_HEY_ITS_ME = REGISTRY.register("music_disc_hey_its_me", () -> new MusicDiscHeyItsMeItem());
    public static final RegistryObject<Item> MUSIC_DISC_LAVENDER = REGISTRY.register("music_disc_lavender", () -> new MusicDiscLavenderItem());
    public static final RegistryObject<Item> MUSIC_DISC_MAJIN = REGISTRY.register("music_disc_majin", () -> new MusicDiscMajinItem());
    public static final RegistryObject<Item> MUSIC_DISC_PROMISE = REGISTRY.register("music_disc_promise", () -> new MusicDiscPromiseItem());
    public static final RegistryObject<Item> MUSIC_DISC_WHITENOIZ = REGISTRY.register("music_disc_whitenoiz", () -> new MusicDiscWhitenoizItem());
    public static final RegistryObject<Item> MUSIC_DISC_TURN_THE_LIGHTS_OFF = REGISTRY.register("music_disc_turn_the_lights_off", () -> new MusicDiscTurnTheLightsOffItem());
    public static final RegistryObject<Item> MUSIC_DISC_TOUCHTONE = REGISTRY.register("music_disc_touchtone", () -> new MusicDiscTouchtoneItem());
    public static final RegistryObject<Item> MUSIC_DISC_DAY_THEME = REGISTRY.register("music_disc_day_theme", () -> new MusicDiscDayThemeItem());
    public static final RegistryObject<Item> MUSIC_DISC_DESTROYED_KINGDOM = REGISTRY.register("music_disc_destroyed_kingdom", () -> new MusicDiscDestroyedKingdomItem());
    public static final RegistryObject<Item> HEMOTORRENT = REGISTRY.register("hemotorrent", () -> new HemotorrentItem());
    public static final RegistryObject<Item> BALDI_RULER = REGISTRY.register("baldi_ruler", () -> new BaldiRulerItem());
    // Worked: base -10526364 gives 6250852, which is 0x5F6164; spots -2959653 give 13817563, which
    // is 0xD2D6DB.
    public static final RegistryObject<Item> BRUCE_SPAWN_EGG = REGISTRY.register("bruce_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.BRUCE, -10526364, -2959653, new Item.Properties()));
    public static final RegistryObject<Item> DOCUMENT_LEATHERFACE = REGISTRY.register("document_leatherface", () -> new DocumentLeatherfaceItem());
    public static final RegistryObject<Item> DOCUMENT_JANE = REGISTRY.register("document_jane", () -> new DocumentJaneItem());
    public static final RegistryObject<Item> DOCUMENT_JEFF = REGISTRY.register("document_jeff", () -> new DocumentJeffItem());
    public static final RegistryObject<Item> DOCUMENT_BRUCE = REGISTRY.register("document_bruce", () -> new DocumentBruceItem());
    // Worked: base -1376241 gives 15400975, which is 0xEB000F; spots -15400960 give 1376256, which
    // is 0x150000, so both layers are reds with no green.
    public static final RegistryObject<Item> MOTHLING_SPAWN_EGG = REGISTRY.register("mothling_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.MOTHLING, -1376241, -15400960, new Item.Properties()));
    // The sinistree set repeats the ten-member wood layout and then adds its stripped forms, door,
    // trapdoor and sapling in one run, instead of placing them apart as the first three sets do.
    public static final RegistryObject<Item> SINISTREE_WOOD = block(BohModBlocks.SINISTREE_WOOD);
    public static final RegistryObject<Item> SINISTREE_LOG = block(BohModBlocks.SINISTREE_LOG);
    public static final RegistryObject<Item> SINISTREE_PLANKS = block(BohModBlocks.SINISTREE_PLANKS);
    public static final RegistryObject<Item> SINISTREE_LEAVES = block(BohModBlocks.SINISTREE_LEAVES);
    public static final RegistryObject<Item> SINISTREE_STAIRS = block(BohModBlocks.SINISTREE_STAIRS);
    public static final RegistryObject<Item> SINISTREE_SLAB = block(BohModBlocks.SINISTREE_SLAB);
    public static final RegistryObject<Item> SINISTREE_FENCE = block(BohModBlocks.SINISTREE_FENCE);
    public static final RegistryObject<Item> SINISTREE_FENCE_GATE = block(BohModBlocks.SINISTREE_FENCE_GATE);
    public static final RegistryObject<Item> SINISTREE_PRESSURE_PLATE = block(BohModBlocks.SINISTREE_PRESSURE_PLATE);
    public static final RegistryObject<Item> SINISTREE_BUTTON = block(BohModBlocks.SINISTREE_BUTTON);
    public static final RegistryObject<Item> SINISTREE_STRIPPED_WOOD = block(BohModBlocks.SINISTREE_STRIPPED_WOOD);
    public static final RegistryObject<Item> SINISTREE_STRIPPED_LOG = block(BohModBlocks.SINISTREE_STRIPPED_LOG);
    // Goes through doubleBlock like the other wood-set doors, while the trapdoor and sapling after
    // it use block().
    public static final RegistryObject<Item> SINISTREE_DOOR = doubleBlock(BohModBlocks.SINISTREE_DOOR);
    public static final RegistryObject<Item> SINISTREE_TRAP_DOOR = block(BohModBlocks.SINISTREE_TRAP_DOOR);
    public static final RegistryObject<Item> SINISTREE_SAPLING = block(BohModBlocks.SINISTREE_SAPLING);
    public static final RegistryObject<Item> MUSIC_DISC_SMASHING_WINDSHIELDS = REGISTRY.register("music_disc_smashing_windshields", () -> new MusicDiscSmashingWindshieldsItem());
    public static final RegistryObject<Item> BIG_TOP_BURGER = REGISTRY.register("big_top_burger", () -> new BigTopBurgerItem());
    public static final RegistryObject<Item> MUSIC_DISCS_BOYS = REGISTRY.register("music_discs_boys", () -> new MusicDiscsBoysItem());
    // Worked: base -2018766 gives 14758450, which is 0xE13232; spots -15730097 give 1047119, which
    // is 0x0FFA4F.
    public static final RegistryObject<Item> NOTHING_THERE_SPAWN_EGG = REGISTRY.register("nothing_there_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.NOTHING_THERE, -2018766, -15730097, new Item.Properties()));
    public static final RegistryObject<Item> DOCUMENT_NOTHING_THERE = REGISTRY.register("document_nothing_there", () -> new DocumentNothingThereItem());
    public static final RegistryObject<Item> MUSIC_DISC_NEUTRAL_01 = REGISTRY.register("music_disc_neutral_01", () -> new MusicDiscNeutral01Item());
    public static final RegistryObject<Item> MIMICRY = REGISTRY.register("mimicry", () -> new MimicryItem());
    // Worked: a black base from -16777216, with spots -59136, which give 16718080, 0xFF1900, a
    // red-orange.
    public static final RegistryObject<Item> FLOWERS_SPAWN_EGG = REGISTRY.register("flowers_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.FLOWERS, -16777216, -59136, new Item.Properties()));
    // STUD_BASEPLATE and STUD_PART, a few entries down, are separate blocks with separate
    // BlockItems.
    public static final RegistryObject<Item> STUD_BASEPLATE = block(BohModBlocks.STUD_BASEPLATE);
    // Worked: base -3355648 gives 13421568, which is 0xCCCC00; spots -13369549 give 3407667, which
    // is 0x33FF33.
    public static final RegistryObject<Item> NPC_000_SPAWN_EGG = REGISTRY.register("npc_000_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.NPC_000, -3355648, -13369549, new Item.Properties()));
    public static final RegistryObject<Item> DOCUMENT_FLOWERS = REGISTRY.register("document_flowers", () -> new DocumentFlowersItem());
    public static final RegistryObject<Item> MUSIC_DISC_FLOWERS = REGISTRY.register("music_disc_flowers", () -> new MusicDiscFlowersItem());
    // A concrete return type with HELMET, like the other masks.
    public static final RegistryObject<WhisperingThornsItem> WHISPERING_THORNS_HELMET = REGISTRY.register("whispering_thorns_helmet",
            () -> new WhisperingThornsItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> MUSIC_DISC_HEAVEN_SAYS = REGISTRY.register("music_disc_heaven_says", () -> new MusicDiscHeavenSaysItem());
    public static final RegistryObject<Item> STUD_PART = block(BohModBlocks.STUD_PART);
    public static final RegistryObject<Item> ANALOG_TV_SADAKO = block(BohModBlocks.ANALOG_TV_SADAKO);
    // BASE_TV_EVENT and the TV event blocks after it, through TV_EVENT_SELENE, all go through
    // block(). Each is a plain BlockItem whose id is its block's name, whatever the field is
    // called.
    public static final RegistryObject<Item> BASE_TV_EVENT = block(BohModBlocks.BASE_TV_EVENT);
    public static final RegistryObject<Item> TV_EVENT_BILL = block(BohModBlocks.TV_EVENT_BILL);
    public static final RegistryObject<Item> TV_EVENT_BILLY = block(BohModBlocks.TV_EVENT_BILLY);
    public static final RegistryObject<Item> TV_EVENT_COURAGE = block(BohModBlocks.TV_EVENT_COURAGE);
    public static final RegistryObject<Item> TV_EVENT_COVE = block(BohModBlocks.TV_EVENT_COVE);
    public static final RegistryObject<Item> TV_EVENT_FLESHPIT = block(BohModBlocks.TV_EVENT_FLESHPIT);
    public static final RegistryObject<Item> TV_EVENT_FRANKENSTEIN = block(BohModBlocks.TV_EVENT_FRANKENSTEIN);
    public static final RegistryObject<Item> TV_EVENT_GEMINI = block(BohModBlocks.TV_EVENT_GEMINI);
    public static final RegistryObject<Item> TV_EVENT_LOCAL_58 = block(BohModBlocks.TV_EVENT_LOCAL_58);
    public static final RegistryObject<Item> TV_EVENT_MAX = block(BohModBlocks.TV_EVENT_MAX);
    public static final RegistryObject<Item> TV_EVENT_NEEDLE_MOUSE = block(BohModBlocks.TV_EVENT_NEEDLE_MOUSE);
    public static final RegistryObject<Item> TV_EVEN_NO_MORE = block(BohModBlocks.TV_EVEN_NO_MORE);
    public static final RegistryObject<Item> TV_EVENT_SHAMROCK = block(BohModBlocks.TV_EVENT_SHAMROCK);
    public static final RegistryObject<Item> TV_EVENT_OPERATOR = block(BohModBlocks.TV_EVENT_OPERATOR);
    public static final RegistryObject<Item> TV_EVENT_WYOMING = block(BohModBlocks.TV_EVENT_WYOMING);
    public static final RegistryObject<Item> TV_EVENT_BART = block(BohModBlocks.TV_EVENT_BART);
    public static final RegistryObject<Item> TV_EVENT_CLARK = block(BohModBlocks.TV_EVENT_CLARK);
    public static final RegistryObject<Item> TV_EVENT_SELENE = block(BohModBlocks.TV_EVENT_SELENE);
    // Worked: base -5137563 gives 11639653, which is 0xB19B65; spots -10783395 give 5993821, which
    // is 0x5B755D.
    public static final RegistryObject<Item> HOODIE_SPAWN_EGG = REGISTRY.register("hoodie_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.HOODIE, -5137563, -10783395, new Item.Properties()));
    public static final RegistryObject<Item> MASKY_SPAWN_EGG = REGISTRY.register("masky_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.MASKY, -1985438, -2565928, new Item.Properties()));
    public static final RegistryObject<Item> DOCUMENT_PROXIES = REGISTRY.register("document_proxies", () -> new DocumentProxiesItem());
    public static final RegistryObject<Item> BON_THE_RABBIT_SPAWN_EGG = REGISTRY.register("bon_the_rabbit_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.BON_THE_RABBIT, -11369334, -3421237, new Item.Properties()));
    public static final RegistryObject<Item> CAVEMAN_CUTOUT = block(BohModBlocks.CAVEMAN_CUTOUT);
    // The plain, carved and lit white pumpkin items, like the plain and lit scarecrow items below,
    // are separate BlockItems for separate blocks. Turning one of these blocks into another is not
    // handled in this class.
    public static final RegistryObject<Item> WHITE_PUMPKIN = block(BohModBlocks.WHITE_PUMPKIN);
    public static final RegistryObject<Item> CARVED_WHITE_PUMPKIN = block(BohModBlocks.CARVED_WHITE_PUMPKIN);
    public static final RegistryObject<Item> LIT_WHITE_PUMPKIN = block(BohModBlocks.LIT_WHITE_PUMPKIN);
    public static final RegistryObject<Item> SCARECROW = block(BohModBlocks.SCARECROW);
    public static final RegistryObject<Item> LIT_SCARECROW = block(BohModBlocks.LIT_SCARECROW);
    public static final RegistryObject<Item> HANGING_LIGHTS = block(BohModBlocks.HANGING_LIGHTS);
    public static final RegistryObject<Item> HANGING_LIGHTS_CORNER = block(BohModBlocks.HANGING_LIGHTS_CORNER);
    public static final RegistryObject<Item> CANDY_BASKET = REGISTRY.register("candy_basket", () -> new CandyBasketItem());
    public static final RegistryObject<Item> ELEGYOF_EMPTINESS = REGISTRY.register("elegyof_emptiness", () -> new ElegyofEmptinessItem());
    // This mask and the five after it share one shape. Each is typed by its own class and built
    // with ArmorItem.Type.HELMET, so all six go in the head slot.
    public static final RegistryObject<GhostMaskItem> GHOST_MASK_HELMET = REGISTRY.register("ghost_mask_helmet",
            () -> new GhostMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<VampireMaskItem> VAMPIRE_MASK_HELMET = REGISTRY.register("vampire_mask_helmet",
            () -> new VampireMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<WerewolfMaskItem> WEREWOLF_MASK_HELMET = REGISTRY.register("werewolf_mask_helmet",
            () -> new WerewolfMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<WitchMaskItem> WITCH_MASK_HELMET = REGISTRY.register("witch_mask_helmet",
            () -> new WitchMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<PumpkinMaskItem> PUMPKIN_MASK_HELMET = REGISTRY.register("pumpkin_mask_helmet",
            () -> new PumpkinMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<SkeletonMaskItem> SKELETON_MASK_HELMET = REGISTRY.register("skeleton_mask_helmet",
            () -> new SkeletonMaskItem(ArmorItem.Type.HELMET, new Item.Properties()));
    public static final RegistryObject<Item> POLAROID_ICON = REGISTRY.register("polaroid_icon", () -> new PolaroidIconItem());
    public static final RegistryObject<Item> ISAAC_FOSTER_SPAWN_EGG = REGISTRY.register("isaac_foster_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.ISAAC_FOSTER, -10075325, -9891053, new Item.Properties()));
    public static final RegistryObject<Item> DOCUMENT_BON = REGISTRY.register("document_bon", () -> new DocumentBonItem());
    public static final RegistryObject<Item> DOCUMENT_ISAAC = REGISTRY.register("document_isaac", () -> new DocumentIsaacItem());
    // Of the entries from here to the end, only GUMMY_DROPS has client code in this class, in
    // clientLoad; the rest are plain registrations.
    public static final RegistryObject<Item> CANDY_CORN = REGISTRY.register("candy_corn", () -> new CandyCornItem());
    // clientLoad attaches a model property to this item, so its rendering depends on that
    // registration as well as on GummyDropsItem.
    public static final RegistryObject<Item> GUMMY_DROPS = REGISTRY.register("gummy_drops", () -> new GummyDropsItem());
    public static final RegistryObject<Item> TAFFY = REGISTRY.register("taffy", () -> new TaffyItem());
    public static final RegistryObject<Item> PEPPER_MINT = REGISTRY.register("pepper_mint", () -> new PepperMintItem());
    public static final RegistryObject<Item> JELLY_BEAN = REGISTRY.register("jelly_bean", () -> new JellyBeanItem());
    // Worked: base -9209509 gives 7567707, which is 0x73795B; spots -6801333 give 9975883, which
    // is 0x98384B.
    public static final RegistryObject<Item> CROW_MAULER_SPAWN_EGG = REGISTRY.register("crow_mauler_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.CROW_MAULER, -9209509, -6801333, new Item.Properties()));
    // Worked: base -4080996 gives 12696220, which is 0xC1BA9C; spots -15526883 give 1250333, which
    // is 0x13141D.
    public static final RegistryObject<Item> GRUNT_SPAWN_EGG = REGISTRY.register("grunt_spawn_egg",
            () -> new ForgeSpawnEggItem(BohModEntities.GRUNT, -4080996, -15526883, new Item.Properties()));
    public static final RegistryObject<Item> MIASMA = REGISTRY.register("miasma", () -> new MiasmaItem());
    public static final RegistryObject<Item> DOCUMENT_GRUNT = REGISTRY.register("document_grunt", () -> new DocumentGruntItem());
    public static final RegistryObject<Item> CROW_MAULER_DOCUMENT = REGISTRY.register("crow_mauler_document", () -> new CrowMaulerDocumentItem());
    public static final RegistryObject<Item> LOLLIPOP = REGISTRY.register("lollipop", () -> new LollipopItem());
    // SHANK_POP is the last register call made while the class initializes. By the time any code
    // can read this field, every entry above has already been queued.
    public static final RegistryObject<Item> SHANK_POP = REGISTRY.register("shank_pop", () -> new ShankPopItem());

    // Registers a plain BlockItem under the same name as the given block. The block's id is read
    // immediately to build the name. block.get() is deferred into the supplier because the block
    // instance exists only after block registration, and that happens before items. Passing the
    // same block twice, or a block whose name an item already uses, causes a duplicate
    // registration error while this class initializes.
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // A fresh Item.Properties for each call, so no block item shares a properties instance
        // with another.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }

    // Same naming and deferral rules as block(). The difference is DoubleHighBlockItem, the
    // vanilla item class for blocks two spaces tall such as doors. Using it for a one-tall block,
    // or block() for a two-tall one, changes how placement treats the space above.
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
        // The item's name is fixed here, while the class is still initializing, from the block's
        // id; only the DoubleHighBlockItem construction waits for the registry event. For
        // BLACK_WALNUT_DOOR, for example, the item ends up with the same name string as that door
        // block.
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
    }

    // Runs during client setup, after registration, so GUMMY_DROPS.get() already returns the
    // registered item.
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers may run on worker threads in parallel with other mods. enqueueWork
        // defers the block to the main thread after setup, because ItemProperties keeps a shared,
        // unsynchronized map.
        event.enqueueWork(() -> {
            // Item model overrides select on the key boh:gummy_drops_variant, so this string must
            // match the predicate name used in the item's model. The lambda is a clamped property
            // function, so its result is held to the range 0 to 1. For example, a value of 2 reads
            // as 1.0 and a value of -0.5 reads as 0.0. The entity argument is null when the stack
            // is drawn with no holder, as in inventory screens or item frames, and it is passed on
            // unchanged.
            ItemProperties.register(GUMMY_DROPS.get(), new ResourceLocation("boh:gummy_drops_variant"), (itemStackToRender, clientWorld, entity, itemEntityId) -> {
                // The cast narrows the procedure's result to the float the property function must
                // return. The result is clamped after this conversion, not before.
                return (float) GummyDropsPropertyValueProviderProcedure.execute(entity);
            });
        });
    }
}
