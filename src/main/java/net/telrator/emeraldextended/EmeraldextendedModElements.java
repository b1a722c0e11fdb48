/*
 * Holds a shared list of item suppliers. Construction builds two element objects, passing each
 * this holder, and calls initElements on each. ModElement keeps the holder it receives for
 * subclasses.
 */
package net.telrator.emeraldextended;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.telrator.emeraldextended.item.EmeraldHoeItem;
import net.telrator.emeraldextended.item.EmeraldsetItem;

public class EmeraldextendedModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public EmeraldextendedModElements() {
		// Field initializers run before this body, so the items list already exists when these
		// elements run.
		new EmeraldsetItem(this).initElements();
		new EmeraldHoeItem(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final EmeraldextendedModElements elements;

		public ModElement(EmeraldextendedModElements elements, int sortid) {
			this.elements = elements;
		}
	}
}
