// Stand-in for NeoForge: the loader's part; loads the mod named in neoforge.mods.toml, posts its events, builds its tabs, loads its data.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.JukeboxSong;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterFluidModelsEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final List<Class<?>> subscribers = new ArrayList<>();
	// Every event posted on the mod bus, by type, so what the handlers gave it can be read back.
	public final Map<Class<?>, Event> events = new LinkedHashMap<>();
	// The creative tabs in the order the creative menu shows them.
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	// The mod's data as the game loads it; a data-loaded configured feature keeps its config as JSON.
	public final Map<Identifier, ConfiguredFeature<?, ?>> configuredFeatures = new LinkedHashMap<>();
	public final Map<Identifier, Identifier> placedFeatures = new LinkedHashMap<>();
	public final Map<Identifier, JukeboxSong> jukeboxSongs = new LinkedHashMap<>();
	// A few biomes with their tag, and the placed features the mod's biome modifiers add to each.
	private static final String[][] BIOMES = { { "minecraft:plains", "#minecraft:is_overworld" }, { "minecraft:nether_wastes", "#minecraft:is_nether" },
			{ "minecraft:the_end", "#minecraft:is_end" } };
	public final Map<String, List<Identifier>> biomeFeatures = new LinkedHashMap<>();

	static {
		// The event bus logs through log4j-api; without this it first complains that log4j-core is missing.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public static void main(String[] args) throws Exception {
		load().printSummary();
	}

	// Loads the mod once; the game's registries are global, so every caller shares the one load.
	public static synchronized Launcher load() throws Exception {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	private Launcher() throws Exception {
		ClassLoader loader = Launcher.class.getClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path tomlPath = Path.of(toml);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
		id.find();
		modId = id.group(1);
		Class<?> modClass = null;
		Path root = tomlPath.getParent().getParent();
		List<String> names;
		try (Stream<Path> files = Files.walk(root)) {
			names = files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).sorted().toList();
		}
		for (String name : names) {
			Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader);
			Mod annotation = c.getAnnotation(Mod.class);
			if (annotation != null && annotation.value().equals(modId))
				modClass = c;
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(c);
		}
		// Only a constructor taking just the mod bus is looked up here, whereas NeoForge also
		// accepts mod constructors that take the mod container or the dist.
		mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : subscribers)
			for (Method m : c.getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
					addListener(m);
		// The game's own order: sounds and fluids before blocks, blocks and entity types before items, then the rest.
		List<Registry<?>> registries = new ArrayList<>(List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM));
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			if (!registries.contains(registry))
				registries.add(registry);
		for (Registry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent()).work.forEach(Runnable::run);
		post(new FMLClientSetupEvent());
		post(new RegisterColorHandlersEvent.BlockTintSources());
		post(new RegisterParticleProvidersEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterClientExtensionsEvent());
		post(new RegisterFluidModelsEvent());
		post(new BlockEntityTypeAddBlocksEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			addTab(tab);
		loadData(root.resolve("data").resolve(modId));
	}

	// Each load fails loudly on a name that is not registered or defined, as the game refuses such data.
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void loadData(Path data) throws Exception {
		readData(data.resolve("worldgen/configured_feature"), (id, json) -> {
			Feature<?> feature = BuiltInRegistries.FEATURE.get(known(BuiltInRegistries.FEATURE.keySet(), json.get("type").getAsString(), id));
			// Only the block names found inside the config are checked here, whereas the game
			// decodes the whole config and refuses data with any malformed field.
			checkBlocks(json, id);
			configuredFeatures.put(id, new ConfiguredFeature(feature, json.get("config")));
		});
		for (Block block : BuiltInRegistries.BLOCK)
			if (block instanceof SaplingBlock sapling)
				for (Optional<ResourceKey<ConfiguredFeature<?, ?>>> tree : List.of(sapling.treeGrower.megaTree(), sapling.treeGrower.tree(), sapling.treeGrower.flowers()))
					if (tree.isPresent())
						known(configuredFeatures.keySet(), tree.get().identifier().toString(), BuiltInRegistries.BLOCK.getKey(block));
		readData(data.resolve("worldgen/placed_feature"), (id, json) -> placedFeatures.put(id, known(configuredFeatures.keySet(), json.get("feature").getAsString(), id)));
		readData(data.resolve("neoforge/biome_modifier"), (id, json) -> {
			if (!json.get("type").getAsString().equals("neoforge:add_features"))
				throw new IllegalStateException(id + " has the unknown biome modifier type " + json.get("type"));
			List<Identifier> features = strings(json.get("features")).stream().map(feature -> known(placedFeatures.keySet(), feature, id)).toList();
			List<String> biomes = strings(json.get("biomes"));
			for (String[] biome : BIOMES)
				if (biomes.contains(biome[0]) || biomes.contains(biome[1]))
					biomeFeatures.computeIfAbsent(biome[0], b -> new ArrayList<>()).addAll(features);
		});
		readData(data.resolve("jukebox_song"), (id, json) -> jukeboxSongs.put(id, new JukeboxSong(BuiltInRegistries.SOUND_EVENT.get(known(BuiltInRegistries.SOUND_EVENT.keySet(), json.get("sound_event").getAsString(), id)),
				Component.literal(json.get("description").getAsString()), json.get("length_in_seconds").getAsFloat(), json.get("comparator_output").getAsInt())));
	}

	// Each file of the folder, named by its path without .json under the mod's namespace.
	private void readData(Path folder, BiConsumer<Identifier, JsonObject> reader) throws Exception {
		if (!Files.isDirectory(folder))
			return;
		// Only the folder's top level is listed, so files in subfolders are skipped here, whereas
		// the game also loads nested files, with ids whose paths contain the folders.
		try (Stream<Path> files = Files.list(folder)) {
			for (Path file : files.sorted().toList()) {
				String name = file.getFileName().toString();
				reader.accept(Identifier.fromNamespaceAndPath(modId, name.substring(0, name.length() - 5)), JsonParser.parseString(Files.readString(file)).getAsJsonObject());
			}
		}
	}

	private static Identifier known(Set<Identifier> names, String name, Identifier user) {
		Identifier id = Identifier.parse(name);
		if (!names.contains(id))
			throw new IllegalStateException(user + " names " + id + ", which is not registered or defined");
		return id;
	}

	// A block state in data is an object with the block's "Name".
	private static void checkBlocks(JsonElement json, Identifier user) {
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(element -> checkBlocks(element, user));
		if (!json.isJsonObject())
			return;
		json.getAsJsonObject().entrySet().forEach(entry -> {
			if (entry.getKey().equals("Name"))
				known(BuiltInRegistries.BLOCK.keySet(), entry.getValue().getAsString(), user);
			checkBlocks(entry.getValue(), user);
		});
	}

	// A list of names, or a single name.
	private static List<String> strings(JsonElement json) {
		List<String> names = new ArrayList<>();
		if (json.isJsonArray())
			json.getAsJsonArray().forEach(element -> names.add(element.getAsString()));
		else
			names.add(json.getAsString());
		return names;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void addListener(Method m) {
		Class type = m.getParameterTypes()[0];
		Consumer<Event> handler = event -> {
			try {
				m.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		};
		(IModBusEvent.class.isAssignableFrom(type) ? modBus : gameBus).addListener(type, handler);
	}

	private <E extends Event> E post(E event) {
		events.put(event.getClass(), event);
		return modBus.post(event);
	}

	public <E extends Event> E event(Class<E> type) {
		return type.cast(events.get(type));
	}

	// A tab follows the tabs it names in withTabsBefore; each is built as the creative menu would build it.
	private void addTab(CreativeModeTab tab) {
		if (tabs.contains(tab))
			return;
		for (Identifier before : tab.getTabsBefore())
			addTab(BuiltInRegistries.CREATIVE_MODE_TAB.get(before));
		tabs.add(tab);
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
	}

	// The mod's entries in each registry that has any.
	public Map<String, Long> counts() {
		Map<String, Long> counts = new LinkedHashMap<>();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
			if (count > 0)
				counts.put(registry.key().identifier().toString(), count);
		}
		return counts;
	}

	public void printSummary() {
		System.out.println("Loaded " + modId + " (" + mod.getClass().getName() + ") with " + subscribers.size() + " event bus subscribers");
		counts().forEach((registry, count) -> System.out.println("  " + registry + ": " + count));
		for (CreativeModeTab tab : tabs)
			System.out.println("  tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().size() + " items");
		System.out.println("  data: " + configuredFeatures.size() + " configured features, " + placedFeatures.size() + " placed features, " + jukeboxSongs.size() + " jukebox songs");
		for (String[] biome : BIOMES)
			System.out.println("  biome " + biome[0] + ": features added, " + (biomeFeatures.containsKey(biome[0]) ? biomeFeatures.get(biome[0]).toString() : "none"));
	}
}
