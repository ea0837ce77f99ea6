/*
 * Loads the mod once through the launcher and checks the outcome of loading. It checks registry
 * sizes and namespaces. It checks that every object holder the scan finds was filled with an entry
 * of the matching name. It checks that items come in their elements' sort-id order within the
 * right tab, and that the bullet entity gets a sprite renderer.
 */
package net.mcreator.depthstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.depthstone.item.BaconItem;
import net.mcreator.depthstone.item.DepthstoneIngotItem;
import net.mcreator.depthstone.item.GunItem;
import net.mcreator.depthstone.itemgroup.DepthstoneItemGroup;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class DepthstoneModTest {
	private static DepthstoneMod mod;

	@BeforeAll
	static void load() throws Exception {
		// All tests in the class share this one loaded mod; the cast requires the launcher to hand
		// back the mod instance.
		mod = (DepthstoneMod) Launcher.load();
	}

	@Test
	void loadingRegistersEverythingAndFillsEveryObjectHolder() throws Exception {
		// Eleven sounds, one per name in the element set's list; 45 items, all in the mod's
		// namespace; exactly one entity type, the gun's bullet.
		assertEquals(11, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertEquals(45, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.toString().startsWith("depthstone:")));
		assertEquals(Collections.singleton(new ResourceLocation("depthstone:entitybulletgun")), ForgeRegistries.ENTITIES.getKeys());
		int holders = 0;
		// For each holder the scan finds, the public static field must be non-null, and its
		// registry name must equal the annotation value, e.g. depthstone:bullet for
		// BulletItem.block; the holders must come to 45.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("depthstone").getFile().getScanResult().getAnnotations())
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				Field field = Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName());
				ForgeRegistryEntry<?> entry = (ForgeRegistryEntry<?>) field.get(null);
				assertNotNull(entry, field.toString());
				assertEquals(annotation.getAnnotationData().get("value"), entry.getRegistryName().toString());
				holders++;
			}
		assertEquals(45, holders);
	}

	@Test
	void everyItemButBaconIsInTheModTabInSortIdOrder() throws Exception {
		Map<Item, Integer> sortIds = new HashMap<>();
		// Maps every public Item field of each element to that element's sort id, read with a null
		// receiver, so the fields must be static.
		for (DepthstoneModElements.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getFields())
				if (field.getType() == Item.class)
					sortIds.put((Item) field.get(null), element.sortid);
		int last = -1;
		// Registry order must never go back in sort id, e.g. bullet 21, then ingot 34, then
		// shaddowgem 35. An item with no element field gives null from the map, and unboxing it
		// throws. Bacon alone belongs to a vanilla tab.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertSame(item == BaconItem.block ? ItemGroup.field_78039_h : DepthstoneItemGroup.tab, item.func_77640_w());
			assertTrue(sortIds.get(item) >= last, item.getRegistryName() + " out of sort-id order");
			last = sortIds.get(item);
		}
		// The tab icon is built from the ingot holder when asked for, so the icon's item is the
		// same object as the registered ingot.
		assertSame(DepthstoneIngotItem.block, DepthstoneItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theBulletIsDrawnAsItsItem() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// The factory the renderer handler registered is invoked by loading renderers into a fresh
		// manager; its product for the bullet type must be a sprite renderer.
		assertTrue(manager.field_78729_o.get(GunItem.arrow) instanceof SpriteRenderer);
	}
}
