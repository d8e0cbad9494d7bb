/*
 * Sets up the mod's block registry: one Forge DeferredRegister bound to the block registry and the
 * mod's namespace, plus one public RegistryObject handle per block. Each entry pairs a lowercase
 * path with a supplier that builds that block's class, so nothing is constructed while this class
 * loads. The suppliers run when Forge fires the block registration event, which happens only once
 * REGISTRY has been attached to the mod event bus. Only after that do the handles resolve to the
 * built instances. Other code reaches blocks through these static fields instead of constructing
 * block classes itself.
 */
package net.mcreator.boh.init;

import net.mcreator.boh.BohMod;
import net.mcreator.boh.block.AnalogTVBoiledBlock;
import net.mcreator.boh.block.AnalogTVSadakoBlock;
import net.mcreator.boh.block.AnalogTVStaticBlock;
import net.mcreator.boh.block.AnalogTelevisionBlock;
import net.mcreator.boh.block.AnalogtvsadakocBlock;
import net.mcreator.boh.block.BackroomsCeilingFillerBlock;
import net.mcreator.boh.block.BackroomsCeilingTileBlock;
import net.mcreator.boh.block.BackroomsFloorBlock;
import net.mcreator.boh.block.BackroomsLampBlock;
import net.mcreator.boh.block.BackroomsSocketBlock;
import net.mcreator.boh.block.BackroomsWallsBlock;
import net.mcreator.boh.block.BackroomsWallsBottomBlock;
import net.mcreator.boh.block.BackroomsWallsTopBlock;
import net.mcreator.boh.block.BaseTVEventBlock;
import net.mcreator.boh.block.BlackWallnutSapplingBlock;
import net.mcreator.boh.block.BlackWalnutButtonBlock;
import net.mcreator.boh.block.BlackWalnutDoorBlock;
import net.mcreator.boh.block.BlackWalnutFenceBlock;
import net.mcreator.boh.block.BlackWalnutFenceGateBlock;
import net.mcreator.boh.block.BlackWalnutLeavesBlock;
import net.mcreator.boh.block.BlackWalnutLogBlock;
import net.mcreator.boh.block.BlackWalnutPlanksBlock;
import net.mcreator.boh.block.BlackWalnutPressurePlateBlock;
import net.mcreator.boh.block.BlackWalnutSlabBlock;
import net.mcreator.boh.block.BlackWalnutStairsBlock;
import net.mcreator.boh.block.BlackWalnutStrippedLogBlock;
import net.mcreator.boh.block.BlackWalnutStrippedWoodBlock;
import net.mcreator.boh.block.BlackWalnutTrapdoorBlock;
import net.mcreator.boh.block.BlackWalnutWoodBlock;
import net.mcreator.boh.block.BloodstoneBlockBlock;
import net.mcreator.boh.block.CarvedWhitePumpkinBlock;
import net.mcreator.boh.block.CavemanCutoutBlock;
import net.mcreator.boh.block.ComputerBlock;
import net.mcreator.boh.block.DogwoodButtonBlock;
import net.mcreator.boh.block.DogwoodDoorBlock;
import net.mcreator.boh.block.DogwoodFenceBlock;
import net.mcreator.boh.block.DogwoodFenceGateBlock;
import net.mcreator.boh.block.DogwoodLeavesBlock;
import net.mcreator.boh.block.DogwoodLogBlock;
import net.mcreator.boh.block.DogwoodPlanksBlock;
import net.mcreator.boh.block.DogwoodPressurePlateBlock;
import net.mcreator.boh.block.DogwoodSaplingBlock;
import net.mcreator.boh.block.DogwoodSlabBlock;
import net.mcreator.boh.block.DogwoodStairsBlock;
import net.mcreator.boh.block.DogwoodStrippedLogBlock;
import net.mcreator.boh.block.DogwoodStrippedWoodBlock;
import net.mcreator.boh.block.DogwoodTrapdoorBlock;
import net.mcreator.boh.block.DogwoodWoodBlock;
import net.mcreator.boh.block.DrawingSlenderBlock;
import net.mcreator.boh.block.DreamCatcherBlock;
import net.mcreator.boh.block.EscapeNightmareBlockBlock;
import net.mcreator.boh.block.GametableBlock;
import net.mcreator.boh.block.GasterBlockExitBlock;
import net.mcreator.boh.block.GasterBlockFloorBlock;
import net.mcreator.boh.block.GasterBlockWallBlock;
import net.mcreator.boh.block.GasterDoorBlock;
import net.mcreator.boh.block.GlowblockFigureBlock;
import net.mcreator.boh.block.GojibreathBlock;
import net.mcreator.boh.block.HangingLightsBlock;
import net.mcreator.boh.block.HangingLightsCornerBlock;
import net.mcreator.boh.block.HolyFireBlock;
import net.mcreator.boh.block.JarOWispBlock;
import net.mcreator.boh.block.KindnessFlowerBlock;
import net.mcreator.boh.block.LifeformGrowthBlock;
import net.mcreator.boh.block.LitScarecrowBlock;
import net.mcreator.boh.block.LitWhitePumpkinBlock;
import net.mcreator.boh.block.OvamorphBlock;
import net.mcreator.boh.block.OvamorphOpenBlock;
import net.mcreator.boh.block.PipeBlockBlock;
import net.mcreator.boh.block.PipeBurstBlock;
import net.mcreator.boh.block.PokerNightBlock;
import net.mcreator.boh.block.PumpkinPlayerLightsoruceBlock;
import net.mcreator.boh.block.RiftStabilizerBlock;
import net.mcreator.boh.block.SassafrasButtonBlock;
import net.mcreator.boh.block.SassafrasDoorBlock;
import net.mcreator.boh.block.SassafrasFenceBlock;
import net.mcreator.boh.block.SassafrasFenceGateBlock;
import net.mcreator.boh.block.SassafrasLeavesBlock;
import net.mcreator.boh.block.SassafrasLogBlock;
import net.mcreator.boh.block.SassafrasPlanksBlock;
import net.mcreator.boh.block.SassafrasPressurePlateBlock;
import net.mcreator.boh.block.SassafrasSaplingBlock;
import net.mcreator.boh.block.SassafrasSlabBlock;
import net.mcreator.boh.block.SassafrasStairsBlock;
import net.mcreator.boh.block.SassafrasStrippedLogBlock;
import net.mcreator.boh.block.SassafrasStrippedWoodBlock;
import net.mcreator.boh.block.SassafrasTrapdoorBlock;
import net.mcreator.boh.block.SassafrasWoodBlock;
import net.mcreator.boh.block.ScarecrowBlock;
import net.mcreator.boh.block.SinistreeButtonBlock;
import net.mcreator.boh.block.SinistreeDoorBlock;
import net.mcreator.boh.block.SinistreeFenceBlock;
import net.mcreator.boh.block.SinistreeFenceGateBlock;
import net.mcreator.boh.block.SinistreeLeavesBlock;
import net.mcreator.boh.block.SinistreeLogBlock;
import net.mcreator.boh.block.SinistreePlanksBlock;
import net.mcreator.boh.block.SinistreePressurePlateBlock;
import net.mcreator.boh.block.SinistreeSaplingBlock;
import net.mcreator.boh.block.SinistreeSlabBlock;
import net.mcreator.boh.block.SinistreeStairsBlock;
import net.mcreator.boh.block.SinistreeStrippedLogBlock;
import net.mcreator.boh.block.SinistreeStrippedWoodBlock;
import net.mcreator.boh.block.SinistreeTrapDoorBlock;
import net.mcreator.boh.block.SinistreeWoodBlock;
import net.mcreator.boh.block.SpinelBlockBlock;
import net.mcreator.boh.block.SpinelOreOreBlock;
import net.mcreator.boh.block.StudBaseplateBlock;
import net.mcreator.boh.block.StudPartBlock;
import net.mcreator.boh.block.TVEventBartBlock;
import net.mcreator.boh.block.TVEventBillBlock;
import net.mcreator.boh.block.TVEventBillyBlock;
import net.mcreator.boh.block.TVEventClarkBlock;
import net.mcreator.boh.block.TVEventCourageBlock;
import net.mcreator.boh.block.TVEventCoveBlock;
import net.mcreator.boh.block.TVEventFleshpitBlock;
import net.mcreator.boh.block.TVEventGeminiBlock;
import net.mcreator.boh.block.TVEventMaxBlock;
import net.mcreator.boh.block.TVEventNeedleMouseBlock;
import net.mcreator.boh.block.TVEventOperatorBlock;
import net.mcreator.boh.block.TVEventSeleneBlock;
import net.mcreator.boh.block.TVEventWyomingBlock;
import net.mcreator.boh.block.TvEvenNoMoreBlock;
import net.mcreator.boh.block.TvEventFrankensteinBlock;
import net.mcreator.boh.block.TvEventLocal58Block;
import net.mcreator.boh.block.TvEventShamrockBlock;
import net.mcreator.boh.block.TwigTrapBlock;
import net.mcreator.boh.block.VitaCrawlBlock;
import net.mcreator.boh.block.VoodooDollBlock;
import net.mcreator.boh.block.WhitePumpkinBlock;
import net.mcreator.boh.block.XenomorphBloodBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every handle is created when the class is first initialized, which is
 * the first time any field here is touched. Touching it early does no harm, because the blocks
 * themselves are built only when the registration event fires.
 */
public class BohModBlocks {
	/**
	 * A single register serves every entry below. Each block's full identifier is this namespace
	 * followed by the path given to register, so "xenomorph_blood" becomes
	 * <MODID>:xenomorph_blood. It must stay above the entries: static fields initialize top to
	 * bottom, and each entry names REGISTRY directly, so moving it below them is an illegal
	 * forward reference that will not compile. Entries are registered only after REGISTRY.register
	 * is called with the mod event bus during mod construction; without that call every handle
	 * stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, BohMod.MODID);
	/**
	 * The string is the persistent ID that saved worlds, tags, recipes, loot tables, models and
	 * language keys refer to. The field name is only a Java handle, so renaming the field is free,
	 * but changing the string leaves already placed blocks pointing at an ID that no longer
	 * exists. The lambda defers construction: Forge calls it during the registration event and
	 * keeps the result, and calling get() on the handle before that throws because no value is
	 * present yet.
	 */
	public static final RegistryObject<Block> XENOMORPH_BLOOD = REGISTRY.register("xenomorph_blood", () -> new XenomorphBloodBlock());
	/**
	 * Paths may use only ResourceLocation characters: lowercase letters, digits, underscore,
	 * hyphen, dot and slash. An uppercase letter or a space makes the register call throw while
	 * building the location, and that aborts initialization of the whole class, so every other
	 * block here is lost with it.
	 */
	public static final RegistryObject<Block> OVAMORPH = REGISTRY.register("ovamorph", () -> new OvamorphBlock());
	/**
	 * Each path must be unique within this register; registering the same path twice throws at
	 * class initialization. That is why this variant needs its own suffixed path instead of
	 * sharing "ovamorph", and the two end up as separate Block objects with separate IDs.
	 */
	public static final RegistryObject<Block> OVAMORPH_OPEN = REGISTRY.register("ovamorph_open", () -> new OvamorphOpenBlock());
	public static final RegistryObject<Block> DRAWING_SLENDER = REGISTRY.register("drawing_slender", () -> new DrawingSlenderBlock());
	public static final RegistryObject<Block> KINDNESS_FLOWER = REGISTRY.register("kindness_flower", () -> new KindnessFlowerBlock());
	public static final RegistryObject<Block> LIFEFORM_GROWTH = REGISTRY.register("lifeform_growth", () -> new LifeformGrowthBlock());
	public static final RegistryObject<Block> VOODOO_DOLL = REGISTRY.register("voodoo_doll", () -> new VoodooDollBlock());
	public static final RegistryObject<Block> ANALOG_TV_STATIC = REGISTRY.register("analog_tv_static", () -> new AnalogTVStaticBlock());
	/**
	 * Asset and data files are looked up by this exact path, so any model, blockstate, loot table
	 * or tag for this block must use spinel_ore_ore verbatim. The field name does not take part in
	 * that lookup.
	 */
	public static final RegistryObject<Block> SPINEL_ORE_ORE = REGISTRY.register("spinel_ore_ore", () -> new SpinelOreOreBlock());
	public static final RegistryObject<Block> GOJIBREATH = REGISTRY.register("gojibreath", () -> new GojibreathBlock());
	/**
	 * The field name follows the path character for character, but nothing in the code ties the
	 * two together. The registered string, not the constant, is what appears in game data and
	 * commands.
	 */
	public static final RegistryObject<Block> ANALOGTVSADAKOC = REGISTRY.register("analogtvsadakoc", () -> new AnalogtvsadakocBlock());
	public static final RegistryObject<Block> ANALOG_TELEVISION = REGISTRY.register("analog_television", () -> new AnalogTelevisionBlock());
	/**
	 * Paths with the backrooms_ prefix also appear further down, at the ceiling filler and the
	 * top, bottom and socket entries. DeferredRegister keeps insertion order, so blocks are
	 * registered in the order of these declarations, and grouping by prefix is only visual.
	 */
	public static final RegistryObject<Block> BACKROOMS_FLOOR = REGISTRY.register("backrooms_floor", () -> new BackroomsFloorBlock());
	public static final RegistryObject<Block> BACKROOMS_WALLS = REGISTRY.register("backrooms_walls", () -> new BackroomsWallsBlock());
	public static final RegistryObject<Block> BACKROOMS_CEILING_TILE = REGISTRY.register("backrooms_ceiling_tile", () -> new BackroomsCeilingTileBlock());
	public static final RegistryObject<Block> BACKROOMS_LAMP = REGISTRY.register("backrooms_lamp", () -> new BackroomsLampBlock());
	public static final RegistryObject<Block> GASTER_DOOR = REGISTRY.register("gaster_door", () -> new GasterDoorBlock());
	public static final RegistryObject<Block> GASTER_BLOCK_WALL = REGISTRY.register("gaster_block_wall", () -> new GasterBlockWallBlock());
	public static final RegistryObject<Block> GASTER_BLOCK_FLOOR = REGISTRY.register("gaster_block_floor", () -> new GasterBlockFloorBlock());
	public static final RegistryObject<Block> GASTER_BLOCK_EXIT = REGISTRY.register("gaster_block_exit", () -> new GasterBlockExitBlock());
	/**
	 * The path and class name follow the same pattern as the rest: the path in snake case, the
	 * class its camel-cased form ending in Block.
	 */
	public static final RegistryObject<Block> GAMETABLE = REGISTRY.register("gametable", () -> new GametableBlock());
	public static final RegistryObject<Block> BACKROOMS_CEILING_FILLER = REGISTRY.register("backrooms_ceiling_filler", () -> new BackroomsCeilingFillerBlock());
	public static final RegistryObject<Block> TWIG_TRAP = REGISTRY.register("twig_trap", () -> new TwigTrapBlock());
	public static final RegistryObject<Block> BACKROOMS_WALLS_TOP = REGISTRY.register("backrooms_walls_top", () -> new BackroomsWallsTopBlock());
	public static final RegistryObject<Block> BACKROOMS_WALLS_BOTTOM = REGISTRY.register("backrooms_walls_bottom", () -> new BackroomsWallsBottomBlock());
	public static final RegistryObject<Block> BACKROOMS_SOCKET = REGISTRY.register("backrooms_socket", () -> new BackroomsSocketBlock());
	/**
	 * The class name comes from appending Block to the camel-cased path, so a path that already
	 * ends in "block" gives a class ending in BlockBlock. The same applies to
	 * escape_nightmare_block, spinel_block and bloodstone_block; only the path string matters for
	 * the ID.
	 */
	public static final RegistryObject<Block> PIPE_BLOCK = REGISTRY.register("pipe_block", () -> new PipeBlockBlock());
	public static final RegistryObject<Block> PIPE_BURST = REGISTRY.register("pipe_burst", () -> new PipeBurstBlock());
	public static final RegistryObject<Block> ESCAPE_NIGHTMARE_BLOCK = REGISTRY.register("escape_nightmare_block", () -> new EscapeNightmareBlockBlock());
	public static final RegistryObject<Block> ANALOG_TV_BOILED = REGISTRY.register("analog_tv_boiled", () -> new AnalogTVBoiledBlock());
	/**
	 * The supplier would build a fresh object on each call, but Forge calls it once per
	 * registration. So each ID has exactly one shared Block instance, and code can compare blocks
	 * by identity against the handle's get() result.
	 */
	public static final RegistryObject<Block> RIFT_STABILIZER = REGISTRY.register("rift_stabilizer", () -> new RiftStabilizerBlock());
	/**
	 * Handles are declared as RegistryObject<Block>, so get() returns a plain Block. Code that
	 * needs members of the concrete class has to cast, for example (ComputerBlock) COMPUTER.get(),
	 * and the cast holds because this supplier always builds a ComputerBlock.
	 */
	public static final RegistryObject<Block> COMPUTER = REGISTRY.register("computer", () -> new ComputerBlock());
	/**
	 * Item registrations that wrap these blocks can call get() inside their own suppliers, because
	 * Forge fires the block registry event before the item one. Calling get() from a static field
	 * initializer elsewhere runs before either event and throws.
	 */
	public static final RegistryObject<Block> DREAM_CATCHER = REGISTRY.register("dream_catcher", () -> new DreamCatcherBlock());
	public static final RegistryObject<Block> SPINEL_BLOCK = REGISTRY.register("spinel_block", () -> new SpinelBlockBlock());
	public static final RegistryObject<Block> BLOODSTONE_BLOCK = REGISTRY.register("bloodstone_block", () -> new BloodstoneBlockBlock());
	public static final RegistryObject<Block> HOLY_FIRE = REGISTRY.register("holy_fire", () -> new HolyFireBlock());
	public static final RegistryObject<Block> GLOWBLOCK_FIGURE = REGISTRY.register("glowblock_figure", () -> new GlowblockFigureBlock());
	/**
	 * The black_walnut_ paths start here and run through the button entry. The stripped wood,
	 * stripped log, door and trapdoor come later, and the sapling's path is
	 * black_wallnut_sappling, so a prefix search for this wood set has to cover both spellings.
	 */
	public static final RegistryObject<Block> BLACK_WALNUT_WOOD = REGISTRY.register("black_walnut_wood", () -> new BlackWalnutWoodBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_LOG = REGISTRY.register("black_walnut_log", () -> new BlackWalnutLogBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_PLANKS = REGISTRY.register("black_walnut_planks", () -> new BlackWalnutPlanksBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_LEAVES = REGISTRY.register("black_walnut_leaves", () -> new BlackWalnutLeavesBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_STAIRS = REGISTRY.register("black_walnut_stairs", () -> new BlackWalnutStairsBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_SLAB = REGISTRY.register("black_walnut_slab", () -> new BlackWalnutSlabBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_FENCE = REGISTRY.register("black_walnut_fence", () -> new BlackWalnutFenceBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_FENCE_GATE = REGISTRY.register("black_walnut_fence_gate", () -> new BlackWalnutFenceGateBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_PRESSURE_PLATE = REGISTRY.register("black_walnut_pressure_plate", () -> new BlackWalnutPressurePlateBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_BUTTON = REGISTRY.register("black_walnut_button", () -> new BlackWalnutButtonBlock());
	/**
	 * The dogwood set has the same layout as black walnut: ten entries here, then the stripped
	 * variants, door and trapdoor further down, and the sapling after those. All of its paths
	 * share the dogwood_ prefix.
	 */
	public static final RegistryObject<Block> DOGWOOD_WOOD = REGISTRY.register("dogwood_wood", () -> new DogwoodWoodBlock());
	public static final RegistryObject<Block> DOGWOOD_LOG = REGISTRY.register("dogwood_log", () -> new DogwoodLogBlock());
	public static final RegistryObject<Block> DOGWOOD_PLANKS = REGISTRY.register("dogwood_planks", () -> new DogwoodPlanksBlock());
	public static final RegistryObject<Block> DOGWOOD_LEAVES = REGISTRY.register("dogwood_leaves", () -> new DogwoodLeavesBlock());
	public static final RegistryObject<Block> DOGWOOD_STAIRS = REGISTRY.register("dogwood_stairs", () -> new DogwoodStairsBlock());
	public static final RegistryObject<Block> DOGWOOD_SLAB = REGISTRY.register("dogwood_slab", () -> new DogwoodSlabBlock());
	public static final RegistryObject<Block> DOGWOOD_FENCE = REGISTRY.register("dogwood_fence", () -> new DogwoodFenceBlock());
	public static final RegistryObject<Block> DOGWOOD_FENCE_GATE = REGISTRY.register("dogwood_fence_gate", () -> new DogwoodFenceGateBlock());
	public static final RegistryObject<Block> DOGWOOD_PRESSURE_PLATE = REGISTRY.register("dogwood_pressure_plate", () -> new DogwoodPressurePlateBlock());
	public static final RegistryObject<Block> DOGWOOD_BUTTON = REGISTRY.register("dogwood_button", () -> new DogwoodButtonBlock());
	/**
	 * The sassafras set repeats the same layout and split. Its stripped variants, door and
	 * trapdoor appear after the dogwood ones, and its sapling follows the dogwood sapling.
	 */
	public static final RegistryObject<Block> SASSAFRAS_WOOD = REGISTRY.register("sassafras_wood", () -> new SassafrasWoodBlock());
	public static final RegistryObject<Block> SASSAFRAS_LOG = REGISTRY.register("sassafras_log", () -> new SassafrasLogBlock());
	public static final RegistryObject<Block> SASSAFRAS_PLANKS = REGISTRY.register("sassafras_planks", () -> new SassafrasPlanksBlock());
	public static final RegistryObject<Block> SASSAFRAS_LEAVES = REGISTRY.register("sassafras_leaves", () -> new SassafrasLeavesBlock());
	public static final RegistryObject<Block> SASSAFRAS_STAIRS = REGISTRY.register("sassafras_stairs", () -> new SassafrasStairsBlock());
	public static final RegistryObject<Block> SASSAFRAS_SLAB = REGISTRY.register("sassafras_slab", () -> new SassafrasSlabBlock());
	public static final RegistryObject<Block> SASSAFRAS_FENCE = REGISTRY.register("sassafras_fence", () -> new SassafrasFenceBlock());
	public static final RegistryObject<Block> SASSAFRAS_FENCE_GATE = REGISTRY.register("sassafras_fence_gate", () -> new SassafrasFenceGateBlock());
	public static final RegistryObject<Block> SASSAFRAS_PRESSURE_PLATE = REGISTRY.register("sassafras_pressure_plate", () -> new SassafrasPressurePlateBlock());
	public static final RegistryObject<Block> SASSAFRAS_BUTTON = REGISTRY.register("sassafras_button", () -> new SassafrasButtonBlock());
	/**
	 * This entry sits between the sassafras base set and the stripped and door entries. Because
	 * registration follows declaration order, it is registered after the sassafras button and
	 * before black_walnut_stripped_wood.
	 */
	public static final RegistryObject<Block> JAR_O_WISP = REGISTRY.register("jar_o_wisp", () -> new JarOWispBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_STRIPPED_WOOD = REGISTRY.register("black_walnut_stripped_wood", () -> new BlackWalnutStrippedWoodBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_STRIPPED_LOG = REGISTRY.register("black_walnut_stripped_log", () -> new BlackWalnutStrippedLogBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_DOOR = REGISTRY.register("black_walnut_door", () -> new BlackWalnutDoorBlock());
	public static final RegistryObject<Block> BLACK_WALNUT_TRAPDOOR = REGISTRY.register("black_walnut_trapdoor", () -> new BlackWalnutTrapdoorBlock());
	public static final RegistryObject<Block> DOGWOOD_STRIPPED_WOOD = REGISTRY.register("dogwood_stripped_wood", () -> new DogwoodStrippedWoodBlock());
	public static final RegistryObject<Block> DOGWOOD_STRIPPED_LOG = REGISTRY.register("dogwood_stripped_log", () -> new DogwoodStrippedLogBlock());
	public static final RegistryObject<Block> DOGWOOD_DOOR = REGISTRY.register("dogwood_door", () -> new DogwoodDoorBlock());
	public static final RegistryObject<Block> DOGWOOD_TRAPDOOR = REGISTRY.register("dogwood_trapdoor", () -> new DogwoodTrapdoorBlock());
	public static final RegistryObject<Block> SASSAFRAS_STRIPPED_WOOD = REGISTRY.register("sassafras_stripped_wood", () -> new SassafrasStrippedWoodBlock());
	public static final RegistryObject<Block> SASSAFRAS_STRIPPED_LOG = REGISTRY.register("sassafras_stripped_log", () -> new SassafrasStrippedLogBlock());
	public static final RegistryObject<Block> SASSAFRAS_DOOR = REGISTRY.register("sassafras_door", () -> new SassafrasDoorBlock());
	public static final RegistryObject<Block> SASSAFRAS_TRAPDOOR = REGISTRY.register("sassafras_trapdoor", () -> new SassafrasTrapdoorBlock());
	/**
	 * Model, blockstate and item files for this sapling are keyed by "black_wallnut_sappling"
	 * exactly as written. Changing the string would orphan saplings already placed in saved
	 * worlds.
	 */
	public static final RegistryObject<Block> BLACK_WALLNUT_SAPPLING = REGISTRY.register("black_wallnut_sappling", () -> new BlackWallnutSapplingBlock());
	public static final RegistryObject<Block> DOGWOOD_SAPLING = REGISTRY.register("dogwood_sapling", () -> new DogwoodSaplingBlock());
	public static final RegistryObject<Block> SASSAFRAS_SAPLING = REGISTRY.register("sassafras_sapling", () -> new SassafrasSaplingBlock());
	public static final RegistryObject<Block> VITA_CRAWL = REGISTRY.register("vita_crawl", () -> new VitaCrawlBlock());
	public static final RegistryObject<Block> POKER_NIGHT = REGISTRY.register("poker_night", () -> new PokerNightBlock());
	/**
	 * The path is used exactly as written, including "lightsoruce". Any data file or command that
	 * names this block must match it character for character.
	 */
	public static final RegistryObject<Block> PUMPKIN_PLAYER_LIGHTSORUCE = REGISTRY.register("pumpkin_player_lightsoruce", () -> new PumpkinPlayerLightsoruceBlock());
	/**
	 * All fifteen sinistree_ entries are contiguous, from wood through sapling. The trapdoor's
	 * path here is sinistree_trap_door, with an underscore, while the other wood sets use trapdoor
	 * without one, so files for this block must use the underscored form.
	 */
	public static final RegistryObject<Block> SINISTREE_WOOD = REGISTRY.register("sinistree_wood", () -> new SinistreeWoodBlock());
	public static final RegistryObject<Block> SINISTREE_LOG = REGISTRY.register("sinistree_log", () -> new SinistreeLogBlock());
	public static final RegistryObject<Block> SINISTREE_PLANKS = REGISTRY.register("sinistree_planks", () -> new SinistreePlanksBlock());
	public static final RegistryObject<Block> SINISTREE_LEAVES = REGISTRY.register("sinistree_leaves", () -> new SinistreeLeavesBlock());
	public static final RegistryObject<Block> SINISTREE_STAIRS = REGISTRY.register("sinistree_stairs", () -> new SinistreeStairsBlock());
	public static final RegistryObject<Block> SINISTREE_SLAB = REGISTRY.register("sinistree_slab", () -> new SinistreeSlabBlock());
	public static final RegistryObject<Block> SINISTREE_FENCE = REGISTRY.register("sinistree_fence", () -> new SinistreeFenceBlock());
	public static final RegistryObject<Block> SINISTREE_FENCE_GATE = REGISTRY.register("sinistree_fence_gate", () -> new SinistreeFenceGateBlock());
	public static final RegistryObject<Block> SINISTREE_PRESSURE_PLATE = REGISTRY.register("sinistree_pressure_plate", () -> new SinistreePressurePlateBlock());
	public static final RegistryObject<Block> SINISTREE_BUTTON = REGISTRY.register("sinistree_button", () -> new SinistreeButtonBlock());
	public static final RegistryObject<Block> SINISTREE_STRIPPED_WOOD = REGISTRY.register("sinistree_stripped_wood", () -> new SinistreeStrippedWoodBlock());
	public static final RegistryObject<Block> SINISTREE_STRIPPED_LOG = REGISTRY.register("sinistree_stripped_log", () -> new SinistreeStrippedLogBlock());
	public static final RegistryObject<Block> SINISTREE_DOOR = REGISTRY.register("sinistree_door", () -> new SinistreeDoorBlock());
	/**
	 * The field and class names use TrapDoor and TRAP_DOOR to match the underscored path. Only the
	 * string passed to register determines the resource lookup.
	 */
	public static final RegistryObject<Block> SINISTREE_TRAP_DOOR = REGISTRY.register("sinistree_trap_door", () -> new SinistreeTrapDoorBlock());
	public static final RegistryObject<Block> SINISTREE_SAPLING = REGISTRY.register("sinistree_sapling", () -> new SinistreeSaplingBlock());
	/**
	 * Both stud_ entries are registered independently; each has its own ID and Block object, and
	 * nothing in this class connects them.
	 */
	public static final RegistryObject<Block> STUD_BASEPLATE = REGISTRY.register("stud_baseplate", () -> new StudBaseplateBlock());
	public static final RegistryObject<Block> STUD_PART = REGISTRY.register("stud_part", () -> new StudPartBlock());
	public static final RegistryObject<Block> ANALOG_TV_SADAKO = REGISTRY.register("analog_tv_sadako", () -> new AnalogTVSadakoBlock());
	/**
	 * base_tv_event is registered like any other entry, with its own ID and instance. Whatever
	 * relationship its class has with the tv_event_ classes below lies in those classes, not in
	 * this registry.
	 */
	public static final RegistryObject<Block> BASE_TV_EVENT = REGISTRY.register("base_tv_event", () -> new BaseTVEventBlock());
	public static final RegistryObject<Block> TV_EVENT_BILL = REGISTRY.register("tv_event_bill", () -> new TVEventBillBlock());
	public static final RegistryObject<Block> TV_EVENT_BILLY = REGISTRY.register("tv_event_billy", () -> new TVEventBillyBlock());
	public static final RegistryObject<Block> TV_EVENT_COURAGE = REGISTRY.register("tv_event_courage", () -> new TVEventCourageBlock());
	public static final RegistryObject<Block> TV_EVENT_COVE = REGISTRY.register("tv_event_cove", () -> new TVEventCoveBlock());
	public static final RegistryObject<Block> TV_EVENT_FLESHPIT = REGISTRY.register("tv_event_fleshpit", () -> new TVEventFleshpitBlock());
	/**
	 * The class is spelled TvEvent while the constant and path use tv_event; class name casing has
	 * no effect on the registered ID.
	 */
	public static final RegistryObject<Block> TV_EVENT_FRANKENSTEIN = REGISTRY.register("tv_event_frankenstein", () -> new TvEventFrankensteinBlock());
	public static final RegistryObject<Block> TV_EVENT_GEMINI = REGISTRY.register("tv_event_gemini", () -> new TVEventGeminiBlock());
	public static final RegistryObject<Block> TV_EVENT_LOCAL_58 = REGISTRY.register("tv_event_local_58", () -> new TvEventLocal58Block());
	public static final RegistryObject<Block> TV_EVENT_MAX = REGISTRY.register("tv_event_max", () -> new TVEventMaxBlock());
	public static final RegistryObject<Block> TV_EVENT_NEEDLE_MOUSE = REGISTRY.register("tv_event_needle_mouse", () -> new TVEventNeedleMouseBlock());
	/**
	 * This path begins with tv_even_ rather than tv_event_, and the field name matches it. A
	 * search for the tv_event_ prefix passes over this block, and its asset files must use
	 * tv_even_no_more.
	 */
	public static final RegistryObject<Block> TV_EVEN_NO_MORE = REGISTRY.register("tv_even_no_more", () -> new TvEvenNoMoreBlock());
	public static final RegistryObject<Block> TV_EVENT_SHAMROCK = REGISTRY.register("tv_event_shamrock", () -> new TvEventShamrockBlock());
	/**
	 * Entries in this run are not in alphabetical order. Since registration follows declaration
	 * order, reordering lines changes only that order and not any ID.
	 */
	public static final RegistryObject<Block> TV_EVENT_OPERATOR = REGISTRY.register("tv_event_operator", () -> new TVEventOperatorBlock());
	public static final RegistryObject<Block> TV_EVENT_WYOMING = REGISTRY.register("tv_event_wyoming", () -> new TVEventWyomingBlock());
	public static final RegistryObject<Block> TV_EVENT_BART = REGISTRY.register("tv_event_bart", () -> new TVEventBartBlock());
	public static final RegistryObject<Block> TV_EVENT_CLARK = REGISTRY.register("tv_event_clark", () -> new TVEventClarkBlock());
	public static final RegistryObject<Block> TV_EVENT_SELENE = REGISTRY.register("tv_event_selene", () -> new TVEventSeleneBlock());
	public static final RegistryObject<Block> CAVEMAN_CUTOUT = REGISTRY.register("caveman_cutout", () -> new CavemanCutoutBlock());
	/**
	 * Plain, carved and lit white pumpkins are three separate registrations, so each is its own
	 * Block with its own ID. Switching a placed block between them means setting a different
	 * block's state at that position, not changing a property on one block.
	 */
	public static final RegistryObject<Block> WHITE_PUMPKIN = REGISTRY.register("white_pumpkin", () -> new WhitePumpkinBlock());
	public static final RegistryObject<Block> CARVED_WHITE_PUMPKIN = REGISTRY.register("carved_white_pumpkin", () -> new CarvedWhitePumpkinBlock());
	public static final RegistryObject<Block> LIT_WHITE_PUMPKIN = REGISTRY.register("lit_white_pumpkin", () -> new LitWhitePumpkinBlock());
	/**
	 * Scarecrow and lit scarecrow follow the same pattern: two IDs and two Block objects.
	 */
	public static final RegistryObject<Block> SCARECROW = REGISTRY.register("scarecrow", () -> new ScarecrowBlock());
	public static final RegistryObject<Block> LIT_SCARECROW = REGISTRY.register("lit_scarecrow", () -> new LitScarecrowBlock());
	/**
	 * hanging_lights and hanging_lights_corner are distinct registrations; the corner entry is not
	 * derived from this one by anything in this class.
	 */
	public static final RegistryObject<Block> HANGING_LIGHTS = REGISTRY.register("hanging_lights", () -> new HangingLightsBlock());
	/**
	 * Adding a block means importing its class and adding a field like this one with a new, unique
	 * lowercase path. Appending at the end leaves the registration order of existing entries
	 * unchanged.
	 */
	public static final RegistryObject<Block> HANGING_LIGHTS_CORNER = REGISTRY.register("hanging_lights_corner", () -> new HangingLightsCornerBlock());
}
