/*
 * Holds its own UnluckyShovelItem instance, separate from the other shovel objects.
 */
package net.mcreator.unluckyshovels.item;

import net.minecraft.item.Item;

public class UnluckyStoneShovelItem {
	public static final Item block = new UnluckyShovelItem();
}
