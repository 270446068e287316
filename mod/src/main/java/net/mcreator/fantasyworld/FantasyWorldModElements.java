/*
 * Turns the mod's annotation scan data into an ordered list of elements when it is constructed,
 * then lets each element fill the shared supplier lists that FantasyWorldMod drains later. Each
 * element receives this catalogue before the constructor has finished. That works because the
 * field initializers have already created all four lists by the time the scan loop runs.
 */
package net.mcreator.fantasyworld;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class marked {@link ModElement.Tag} in the mod's scan data, builds one instance of each, ordered by sort id, and
 * collects the suppliers that their {@link ModElement#initElements()} adds. The suppliers run later, in the registry events.
 */
public class FantasyWorldModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FantasyWorldModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("fantasy_world").getFile().getScanResult().getAnnotations()) {
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// A tagged class needs a public constructor that takes this catalogue. If it
					// has none, the ReflectiveOperationException is turned into the
					// IllegalStateException below. A tagged class that is not a ModElement fails
					// the cast with a ClassCastException, which is not caught here.
					elements.add((ModElement) clazz.getConstructor(FantasyWorldModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the mod elements", e);
		}
		// The sort is stable and ascending. Sort ids 12, 25 and 128 make the draugr, big goat and
		// mithril block call initElements in that order, which also sets their registration order.
		// Elements with equal ids keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Callers get the live list, not a copy.
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final FantasyWorldModElements elements;
		protected final int sortid;

		public ModElement(FantasyWorldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
