/*
 * Finds each class in the legend_swords mod file that carries ModElement.Tag and builds one
 * instance of it through its constructor taking this object. It then sorts the instances by sort
 * id and lets each one add block and item suppliers to the two public lists. The mod entry point
 * reads those lists during registry events.
 */
package torvimex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element of the mod and collects the suppliers of what they register.
 */
public class TorviMexModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TorviMexModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("legend_swords").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor taking TorviMexModElements. If
					// that constructor is missing or throws, the error ends in the
					// IllegalStateException below. A tagged class that is not a ModElement fails
					// the cast with an uncaught ClassCastException.
					elements.add((ModElement) clazz.getConstructor(TorviMexModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Elements run in sort id order, so the suppliers are registered in that order too.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TorviMexModElements elements;
		private final int sortid;

		public ModElement(TorviMexModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow the way a subtraction could, and since
			// Collections.sort is stable, equal sort ids keep their scan order.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
