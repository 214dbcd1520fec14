/*
 * Finds the mod's elements by scanning the vanilla mod file's annotation data for classes tagged
 * ModElement.Tag. It builds each one whose direct superclass is ModElement through its public
 * constructor taking this object, sorts them by sortid and calls initElements on each in that
 * order. Elements append to the shared blocks and items lists, which VanillaMod drains at
 * registration, so supplier order follows sortid.
 */
package net.mcreator.vanilla_extract;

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

public class VanillaModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VanillaModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("vanilla").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class that extends another element class, rather than ModElement
					// itself, is skipped.
					if (clazz.getSuperclass() == VanillaModElements.ModElement.class)
						elements.add((VanillaModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception ends the scan, but the elements already found are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(VanillaModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VanillaModElements elements;
		protected final int sortid;

		public ModElement(VanillaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: VanillaItem (1) against EEEEEBlock (63) gives 1 − 63 =
			// −62, so VanillaItem is initialised first.
			return this.sortid - other.sortid;
		}
	}
}
