/*
 * Collects the mod's content at construction. Every class found with the Tag annotation is created
 * through reflection, ordered by its sort id, and asked to add its suppliers to the shared lists,
 * which the mod class later hands to the registries. Elements reach those lists through the
 * reference to this instance that the constructor passes them.
 */
package net.mcreator.minecraftcaveupdate;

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

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged with {@link ModElement.Tag} in Forge's scan data, constructs each with
 * this instance, sorts them by sort id and lets each fill the supplier lists below.
 */
public class MinecraftCaveUpdateModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MinecraftCaveUpdateModElements() {
		// The adventure sound is put in before any element runs; the map key and the sound's own
		// name are the same location.
		sounds.put(new ResourceLocation("minecraft_cave_update", "adventure"), new SoundEvent(new ResourceLocation("minecraft_cave_update", "adventure")));
		try {
			Type tag = Type.getType(ModElement.Tag.class);
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag)) {
						// A tagged class must have a public constructor taking exactly this type;
						// otherwise getConstructor fails and the catch below aborts the whole mod
						// load.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct a mod element", e);
		}
		// Ascending by sortid: RedDiamondGemItem (67) runs before BronzeIngotItem (712), and
		// VillagerMinerEntity (772) before WanderingMinerEntity (773). Equal ids keep scan order,
		// as Collections.sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	/**
	 * The list itself is returned, already sorted, and both setup handlers iterate it in that
	 * order.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final MinecraftCaveUpdateModElements elements;
		protected final int sortid;

		public ModElement(MinecraftCaveUpdateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare rather than subtraction keeps extreme ids from overflowing into the
			// wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
