/*
 * Holds a separate UnluckyShovelItem instance, distinct from the other four shovel objects.
 */
package net.mcreator.unluckyshovels.item;

import net.minecraft.item.Item;

public class UnluckynetheriteshovelItem {
	public static final Item block = new UnluckyShovelItem();
}
