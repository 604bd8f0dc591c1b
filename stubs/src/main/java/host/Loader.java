// Stand-in for Forge's mod loading, not the real loader: finds, constructs and starts the mods on the class path.
package host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads every mod whose META-INF/mods.toml is on the class path, as a client of the integrated game would: constructs its
 * {@code @Mod} class, subscribes its {@code @Mod.EventBusSubscriber} classes, then fires in Forge's order registration,
 * entity attributes, capabilities, common and client setup, key mappings, renderers, the creative tabs' contents and the
 * trades. Loading happens once per JVM, as the registries are global.
 */
public final class Loader {
	/**
	 * Mod ids are found with this pattern alone, one per modId line of mods.toml; Forge parses the
	 * file as TOML, so a modId written another valid way, such as in single quotes, is missed
	 * here.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"", Pattern.MULTILINE);
	private static final List<Object> MODS = new ArrayList<>();
	private static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static final Map<ResourceLocation, JsonElement> ADVANCEMENTS = new LinkedHashMap<>();
	private static final Map<String, List<Class<?>>> CLASSES = new LinkedHashMap<>();
	private static boolean loaded;

	private Loader() {
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			// The game's own registries are filled before any mod loads.
			List.of(Items.f_41852_, VillagerProfession.f_35585_, CreativeModeTabs.f_256797_, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES);
			List<IEventBus> buses = new ArrayList<>();
			for (URL url : Collections.list(Loader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				String toml;
				try (InputStream in = url.openStream()) {
					toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				Matcher modIds = MOD_ID.matcher(toml);
				String root = url.toString().substring(0, url.toString().length() - "META-INF/mods.toml".length());
				while (modIds.find())
					buses.add(loadMod(modIds.group(1), root));
			}
			for (ForgeRegistry<?> registry : ForgeRegistry.all())
				postToMods(buses, new RegisterEvent(registry));
			postToMods(buses, new EntityAttributeCreationEvent());
			postToMods(buses, new RegisterCapabilitiesEvent());
			postToMods(buses, new FMLCommonSetupEvent());
			// Client setup is posted right after common setup, on this thread, to each bus in
			// turn; Forge dispatches these setup events to mods in parallel.
			postToMods(buses, new FMLClientSetupEvent());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			postToMods(buses, keys);
			KEY_MAPPINGS.addAll(keys.getKeyMappings());
			postToMods(buses, new EntityRenderersEvent.RegisterLayerDefinitions());
			postToMods(buses, new EntityRenderersEvent.RegisterRenderers());
			// Each tab's contents are built once here, with one flag; the game rebuilds them when
			// the creative inventory needs them, from the enabled features and the player's
			// permissions.
			for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues())
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			fireTrades();
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
	}

	private static IEventBus loadMod(String modId, String root) throws IOException, ReflectiveOperationException {
		List<Class<?>> classes = new ArrayList<>();
		try (FileSystem jar = root.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(root.substring(0, root.indexOf("!/"))), Map.of()) : null) {
			Path base = jar != null ? jar.getPath("/") : Path.of(URI.create(root));
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : (Iterable<Path>) files::iterator) {
					String name = base.relativize(file).toString().replace('\\', '/');
					if (name.endsWith(".class") && !name.equals("module-info.class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Loader.class.getClassLoader()));
					else if (name.matches("data/[^/]+/advancements/.+\\.json"))
						readAdvancement(name, file);
				}
			}
		}
		IEventBus modBus = new EventBus();
		ModLoader.get().addModBus(modBus);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class in " + root));
		MODS.add(modClass.getDeclaredConstructor().newInstance());
		CLASSES.put(modId, classes);
		// This host is a client.
		for (Class<?> type : subscribers(modId, Dist.CLIENT))
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		FMLJavaModLoadingContext.set(null);
		return modBus;
	}

	/** As Forge on the given side: the mod's classes whose {@code @Mod.EventBusSubscriber} names that side and the mod. */
	public static List<Class<?>> subscribers(String modId, Dist dist) {
		return CLASSES.get(modId).stream().filter(type -> {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			return subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(dist);
		}).toList();
	}

	private static void readAdvancement(String name, Path file) throws IOException {
		String[] parts = name.split("/", 4);
		try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
			ADVANCEMENTS.put(new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5)), JsonParser.parseReader(reader));
		}
	}

	private static void postToMods(List<IEventBus> buses, Event event) {
		buses.forEach(bus -> bus.post(event));
	}

	/** As Forge's trading manager: each profession's pools, then the wandering trader's, through the mods. */
	private static void fireTrades() {
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
			Int2ObjectMap<VillagerTrades.ItemListing[]> current = VillagerTrades.f_35627_.getOrDefault(profession, new Int2ObjectOpenHashMap<>());
			Int2ObjectMap<List<VillagerTrades.ItemListing>> pools = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				pools.put(level, new ArrayList<>(List.of(current.getOrDefault(level, new VillagerTrades.ItemListing[0]))));
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(pools, profession));
			Int2ObjectMap<VillagerTrades.ItemListing[]> result = new Int2ObjectOpenHashMap<>();
			pools.forEach((level, listings) -> result.put((int) level, listings.toArray(new VillagerTrades.ItemListing[0])));
			VillagerTrades.f_35627_.put(profession, result);
		}
		List<VillagerTrades.ItemListing> generic = new ArrayList<>(List.of(VillagerTrades.f_35628_.getOrDefault(1, new VillagerTrades.ItemListing[0])));
		List<VillagerTrades.ItemListing> rare = new ArrayList<>(List.of(VillagerTrades.f_35628_.getOrDefault(2, new VillagerTrades.ItemListing[0])));
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(generic, rare));
		VillagerTrades.f_35628_.put(1, generic.toArray(new VillagerTrades.ItemListing[0]));
		VillagerTrades.f_35628_.put(2, rare.toArray(new VillagerTrades.ItemListing[0]));
	}

	public static List<Object> mods() {
		return List.copyOf(MODS);
	}

	public static List<KeyMapping> keyMappings() {
		return List.copyOf(KEY_MAPPINGS);
	}

	static Map<ResourceLocation, JsonElement> advancements() {
		return ADVANCEMENTS;
	}
}
