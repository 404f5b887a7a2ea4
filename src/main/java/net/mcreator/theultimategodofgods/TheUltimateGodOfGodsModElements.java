/*
 * Holds the shared registration lists and builds them. The constructor adds one sound to a static
 * map and finds every class in this mod's file that carries the Tag annotation. It instantiates
 * those that directly extend ModElement, sorts them by sortid and lets each one add its suppliers.
 * The mod class later reads the lists during registry events and passes the sound registry to
 * registerSounds.
 */
package net.mcreator.theultimategodofgods;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheUltimateGodOfGodsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public TheUltimateGodOfGodsModElements() {
		sounds.put(new ResourceLocation("the_ultimate_god_of_gods", "megalovania"),
				new SoundEvent(new ResourceLocation("the_ultimate_god_of_gods", "megalovania")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("the_ultimate_god_of_gods").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				// Only classes whose direct superclass is ModElement are kept, and each needs a
				// public constructor that takes exactly this class. Any exception ends the scan at
				// that point and is printed, and the elements found before it are still sorted and
				// initialised.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					if (clazz.getSuperclass() == TheUltimateGodOfGodsModElements.ModElement.class)
						elements.add((TheUltimateGodOfGodsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Ascending sortid sets the order of the supplier lists and so the order of registration,
		// for example CyandirtBlock (70), CyanLogBlock (71), CyanPlanksBlock (72), then
		// CyanLeavesBlock (73).
		Collections.sort(elements);
		elements.forEach(TheUltimateGodOfGodsModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound is given its map key as its registry name before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheUltimateGodOfGodsModElements elements;
		protected final int sortid;

		public ModElement(TheUltimateGodOfGodsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
