/*
 * Collects what the mod registers. The constructor fills a static map of eleven sound events, each
 * keyed by the same id it carries. It then builds one element per tagged class and runs their
 * setup, which appends item and entity suppliers to the shared lists. The mod's registry handlers
 * call those suppliers later.
 */
package net.mcreator.depthstone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class DepthstoneModElements {
	/**
	 * Static, so it outlives any one instance; building a second instance puts the same keys again
	 * and replaces their values.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	final List<ModElement> elements = new ArrayList<>();

	public DepthstoneModElements() {
		for (String sound : new String[]{"castleonthehill", "happybirthday", "hero", "highhopes", "howtosavealife", "incaseyoudidntknow", "its_time",
				"lostboy", "loveisgone", "monster", "ontopoftheworld"})
			sounds.put(new ResourceLocation("depthstone", sound), new SoundEvent(new ResourceLocation("depthstone", sound)));
		// Every class tagged as an element in the mod file is created with this instance, then all are set up in sort-id order.
		try {
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("depthstone").getFile().getScanResult().getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sort ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DepthstoneModElements elements;
		protected final int sortid;

		public ModElement(DepthstoneModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending by sort id through subtraction: bullet 21 against ingot 34 gives -13, so
			// the bullet is set up before the ingot.
			return sortid - other.sortid;
		}
	}
}
