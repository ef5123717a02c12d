// Stand-in for the game's class Item; the game calls func_77663_a every tick for each item an entity carries.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item {
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}
}
