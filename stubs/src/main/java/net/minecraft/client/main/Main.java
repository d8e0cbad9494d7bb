// Stand-in of Minecraft 1.20.1 for running the boh mod here: only what the mod calls.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The launcher of a physical client, as far as the mod sees it: finds each mod through its
 * META-INF/mods.toml, constructs its @Mod class, registers its event subscribers, fires the
 * lifecycle events, builds the entity renderers and starts a server with one level and one player,
 * and the client's copy of that player.
 */
public class Main {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern DAMAGE_TYPE = Pattern.compile("([^/]+)/damage_type/(.+)\\.json"), MESSAGE_ID = Pattern.compile("\"message_id\"\\s*:\\s*\"([^\"]+)\"");
	private static final List<String> modIds = new ArrayList<>();
	private static MinecraftServer server;
	private static ServerPlayer player;
	private static Map<EntityType<?>, EntityRenderer<?>> renderers;

	/**
	 * Here the first argument is a number of server ticks to run (20 if none is given), and the
	 * method returns after printing registry and renderer counts. This is unlike Minecraft's
	 * client Main, whose main parses named launch options and runs the game until the window
	 * closes.
	 */
	public static void main(String[] args) throws Exception {
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 20;
		MinecraftServer server = launch();
		int started = server.m_129921_();
		for (int i = 0; i < ticks; i++) {
			server.tickServer();
			Minecraft.m_91087_().renderLevel();
			Minecraft.m_91087_().renderGui();
		}
		for (String modId : modIds)
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				System.out.println(modId + ": " + registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count() + " " + registry.getRegistryName().m_135815_()
						+ " entries registered");
		for (String modId : modIds)
			System.out.println(modId + ": " + renderers.keySet().stream().filter(type -> modId.equals(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_())).count() + " entity renderers");
		System.out.println("ran " + (server.m_129921_() - started) + " server ticks");
	}

	/** Loads every mod once per JVM and returns the running server. */
	public static synchronized MinecraftServer launch() throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Main.class.getClassLoader();
		List<Class<?>> subscribers = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String toml;
			try (InputStream in = url.openStream()) {
				toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			Matcher matcher = MOD_ID.matcher(toml);
			while (matcher.find()) {
				String modId = matcher.group(1);
				modIds.add(modId);
				Class<?> modClass = null;
				for (Class<?> type : classesBeside(url, loader)) {
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						modClass = type;
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
						subscribers.add(type);
				}
				if (modClass == null)
					throw new IllegalStateException("No @Mod(\"" + modId + "\") class found for " + url);
				modClass.getDeclaredConstructor().newInstance();
			}
			loadDamageTypes(url);
		}
		for (Class<?> type : subscribers)
			type.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().get().register(type);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		for (ParallelDispatchEvent event : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			modBus.post(event);
			event.runEnqueuedWork();
		}
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		// Unlike the game, where the client builds its LocalPlayer in its own level from what the
		// server sends over a connection, here it is built directly over the server's level with
		// the server player's UUID.
		Minecraft.m_91087_().f_91074_ = player.client = new LocalPlayer(new ClientLevel(server.m_129783_()), player.m_20148_());
		return server;
	}

	/** The player of the started level. */
	public static ServerPlayer player() {
		return player;
	}

	/** The entity renderers the client built, by entity type. */
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	/** The player left-clicks at nothing: the client posts LeftClickEmpty for its own player on the game bus, as Forge does. */
	public static void leftClickEmpty() {
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickEmpty(Minecraft.m_91087_().f_91074_));
	}

	/** The game's damage types: the vanilla ones, then those of the mod's data files. */
	private static void loadDamageTypes(URL modsToml) throws Exception {
		DamageTypes.bootstrap();
		Path data = Path.of(modsToml.toURI()).getParent().getParent().resolve("data");
		try (Stream<Path> files = Files.isDirectory(data) ? Files.walk(data) : Stream.empty()) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Matcher path = DAMAGE_TYPE.matcher(data.relativize(file).toString()), message = MESSAGE_ID.matcher(Files.isRegularFile(file) ? Files.readString(file) : "");
				if (path.matches() && message.find())
					RegistryAccess.GAME.m_175515_(Registries.f_268580_).register(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(path.group(1), path.group(2))),
							new DamageType(message.group(1)));
			}
		}
	}

	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
		URI uri = modsToml.toURI();
		if ("jar".equals(uri.getScheme())) {
			try {
				FileSystems.newFileSystem(uri, Map.of());
			} catch (FileSystemAlreadyExistsException ignored) {
			}
		}
		Path root = Path.of(uri).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.endsWith("-info.class"))
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
			}
		}
		return classes;
	}
}
