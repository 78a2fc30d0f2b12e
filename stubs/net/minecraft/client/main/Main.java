package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.config.Configurator;

import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Stand-in for the game's client with its integrated server. It loads the mod as Forge does,
 * starts a server with one overworld and a player, and runs each line typed on standard input as
 * that player's chat command, ticking the server 20 times a second, until "stop" or the end of
 * input. It draws nothing.
 */
public class Main {
	/**
	 * Every entity renderer, built once from the registered layers.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	/**
	 * The creative tabs in the order they are shown, each after the tabs it names as before it.
	 */
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private static boolean loaded;

	/**
	 * Ignores args, unlike the game's Main, which parses launch options and opens a window.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		MinecraftServer server = new MinecraftServer();
		server.start();
		ScheduledExecutorService serverThread = Executors.newSingleThreadScheduledExecutor();
		serverThread.scheduleAtFixedRate(() -> server.m_5705_(() -> true), 50, 50, TimeUnit.MILLISECONDS);
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = input.readLine()) != null && !line.trim().equals("stop");) {
			String command = line.trim();
			if (!command.isEmpty())
				serverThread.submit(() -> server.m_129892_().m_230957_(server.m_129783_().m_6907_().get(0).m_20203_(), command)).get();
		}
		serverThread.shutdownNow();
	}

	/**
	 * Finds the mod by its mods.toml, constructs it, registers its event subscribers, then fires
	 * the loading events in the game's order. Runs once.
	 */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Configurator.setRootLevel(org.apache.logging.log4j.Level.INFO);
		ClassLoader loader = Main.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		// Reads only the first modId, by pattern, whereas Forge parses the whole TOML file and may
		// load several mods from it.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + modsToml);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> subscribers = new ArrayList<>();
		Class<?> modClass = null;
		for (String name : classNames(modsToml.toURI())) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId.group(1));
		modClass.getConstructor().newInstance();
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			IEventBus bus = annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			bus.register(Class.forName(subscriber.getName(), true, loader));
		}
		CreativeModeTabs.bootstrap(Registry.of(Registries.f_279569_));
		for (Registry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.PAINTING_VARIANTS))
			modBus.post(new RegisterEvent(registry.m_123023_()));
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.FLUID_TYPES));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Only this one vanilla layer exists here, unlike the game, which bakes all of its own, so
		// other vanilla layers are not found.
		layers.registerLayerDefinition(ModelLayers.f_171277_, ChickenModel::m_170491_);
		EntityRenderersEvent.RegisterRenderers renderers = modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		buildTabs(Registry.of(Registries.f_279569_));
	}

	private static List<String> classNames(URI modsToml) throws Exception {
		Path root = modsToml.getScheme().equals("jar") ? FileSystems.newFileSystem(modsToml, new HashMap<>()).getPath("/") : Path.of(modsToml).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(path -> root.relativize(path).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.')).toList();
		}
	}

	private static void buildTabs(Registry<CreativeModeTab> registry) {
		List<ResourceLocation> pending = new ArrayList<>(registry.m_6566_());
		List<ResourceLocation> placed = new ArrayList<>();
		while (!pending.isEmpty()) {
			ResourceLocation next = pending.stream().filter(id -> placed.containsAll(registry.m_7745_(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs name each other as before: " + pending));
			pending.remove(next);
			placed.add(next);
			TABS.add(registry.m_7745_(next));
		}
		for (CreativeModeTab tab : TABS)
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
	}
}
