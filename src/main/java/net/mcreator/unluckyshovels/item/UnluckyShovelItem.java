/*
 * Runs the base item's tick for a carried shovel, then passes the carrying entity to
 * PotioneffectProcedure, but only while the stack is selected.
 */
package net.mcreator.unluckyshovels.item;

import java.util.Collections;

import net.mcreator.unluckyshovels.procedures.PotioneffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

// All five shovels are items of this class, so they share its tick.
public class UnluckyShovelItem extends Item {
	public static final Item block = new UnluckyShovelItem();

	@Override
	public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
		super.func_77663_a(itemstack, world, entity, slot, selected);
		// An unselected stack gets only the base tick. The singleton map is immutable and can
		// still carry a null entity.
		if (selected)
			PotioneffectProcedure.executeProcedure(Collections.<String, Object>singletonMap("entity", entity));
	}
}
