/*
 * Base type for mod elements: each holds the owning ElementsUnluckyShovelsMod and an integer sort
 * id, both fixed when it is constructed.
 */
package net.mcreator.unluckyshovels;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ElementsUnluckyShovelsMod {
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsUnluckyShovelsMod elements;
		protected final int sortid;

		public ModElement(ElementsUnluckyShovelsMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
