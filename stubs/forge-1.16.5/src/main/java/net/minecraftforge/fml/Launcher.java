// Stand-in for the Forge 36 loader: finds the mod through its META-INF/mods.toml, scans its classes,
// constructs its @Mod class, posts the registry events (blocks, items, then the rest) filling the
// @ObjectHolder fields after each, posts common and client setup, loads a few biomes, builds the
// creative tabs and prints what it loaded.
package net.minecraftforge.fml;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static final String[] BIOMES = {"minecraft:plains", "minecraft:nether_wastes", "minecraft:the_end"};
	/** The mod instance once loaded, the features each loaded biome got and the items of each tab. */
	public static Object mod;
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> biomes = new LinkedHashMap<>();
	public static final Map<ItemGroup, NonNullList<ItemStack>> tabs = new LinkedHashMap<>();
	private static final List<Field> holders = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load();
		String modId = FMLJavaModLoadingContext.get().modId;
		int filled = 0;
		for (Field field : holders)
			filled += field.get(null) != null ? 1 : 0;
		System.out.println("Mod " + modId + ": " + mod.getClass().getName() + ", " + ModList.get().getModFileById(modId).getFile().getScanResult().getAnnotations().size()
				+ " class annotations scanned, " + filled + " of " + holders.size() + " object holders filled");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("Registry " + registry.getRegistrySuperType().getSimpleName() + ": " + registry.getValues().size() + " entries");
		for (Map.Entry<ItemGroup, NonNullList<ItemStack>> tab : tabs.entrySet())
			System.out.println("Tab " + tab.getKey().func_78013_b() + ": " + tab.getValue().size() + " items, icon " + tab.getKey().func_151244_d().func_77973_b().getRegistryName());
		for (Map.Entry<ResourceLocation, BiomeGenerationSettingsBuilder> biome : biomes.entrySet()) {
			List<String> stages = new ArrayList<>();
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				if (!biome.getValue().getFeatures(stage).isEmpty())
					stages.add(stage + " " + biome.getValue().getFeatures(stage).size());
			System.out.println("Biome " + biome.getKey() + ": features added, " + String.join(", ", stages));
		}
	}

	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Only the first modId in mods.toml is read, while Forge loads every mod entry the file
		// lists.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		modId.find();
		new FMLJavaModLoadingContext(modId.group(1));
		ModFile file = new ModFile();
		ModList.get().files.put(modId.group(1), new ModFileInfo(file));
		// the scan: every class under the mod's code source, with its class-level annotations
		URI uri = toml.toURI();
		if (uri.getScheme().equals("jar"))
			FileSystems.newFileSystem(uri, Map.of());
		Path root = Path.of(uri).getParent().getParent();
		Class<?> modClass = null;
		try (Stream<Path> paths = Files.walk(root)) {
			for (Path path : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
				String name = root.relativize(path).toString().replace(root.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> clazz = Class.forName(name, false, loader);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					file.getScanResult().getAnnotations().add(new ModFileScanData.AnnotationData(new Type(annotation.annotationType().getName()), new Type(name)));
				Mod modAnnotation = clazz.getAnnotation(Mod.class);
				if (modAnnotation != null && modAnnotation.value().equals(modId.group(1)))
					modClass = clazz;
				for (Field field : clazz.getDeclaredFields())
					if (field.isAnnotationPresent(ObjectHolder.class))
						holders.add(field);
			}
		}
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(new RegistryEvent.Register<>(registry));
			fillHolders(registry);
		}
		bus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run here, while Forge posts it only on the physical
		// client.
		bus.post(new FMLClientSetupEvent());
		// Only these three biomes load here, while Forge posts a BiomeLoadingEvent for every
		// biome.
		for (String name : BIOMES) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(name), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event.getGeneration());
		}
		// Every tab is filled at load here, while the game fills a tab only when the creative
		// screen shows it.
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			tabs.put(tab, NonNullList.func_191196_a());
			tab.func_78018_a(tabs.get(tab));
		}
		return mod;
	}

	/** The holders are static final: only Unsafe writes them on Java 17. */
	private static void fillHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			// Only the field's own annotation value is read as the id, so a bare name falls to the
			// minecraft namespace; Forge also combines a class-level @ObjectHolder namespace with
			// the field name.
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null)
				continue;
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
