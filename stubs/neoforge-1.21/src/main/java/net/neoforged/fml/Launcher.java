// Stand-in for NeoForge: the loader's part; loads the mod named in neoforge.mods.toml, posts its events, builds its tabs.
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
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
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
	}
}
