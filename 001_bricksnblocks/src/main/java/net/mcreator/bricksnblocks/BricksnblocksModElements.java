/*
 * Discovers the mod's content by scanning its own jar for classes carrying the Tag annotation.
 * Each match is constructed, then all are sorted by sortid and given an initElements call so each
 * can queue block and item suppliers. Those lists are consumed later by the registry handlers. The
 * sound map is filled here and registered when asked.
 */
package net.mcreator.bricksnblocks;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BricksnblocksModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so a second construction puts the same key again and the map still holds one entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public BricksnblocksModElements() {
		sounds.put(new ResourceLocation("bricksnblocks:bricksnsong"), new SoundEvent(new ResourceLocation("bricksnblocks:bricksnsong")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("bricksnblocks").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, through a public constructor
					// taking this class.
					if (clazz.getSuperclass() == BricksnblocksModElements.ModElement.class)
						elements.add((BricksnblocksModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// A failure stops the scan, yet the elements found so far are still sorted and
			// initialized below.
			e.printStackTrace();
		}
		// Sorting first fixes the order in which suppliers enter the lists. Equal sortids, such as
		// the two 27s, keep scan order because Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(BricksnblocksModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final BricksnblocksModElements elements;
		protected final int sortid;

		public ModElement(BricksnblocksModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid first: 27 against 648 gives -621.
			return this.sortid - other.sortid;
		}
	}
}
