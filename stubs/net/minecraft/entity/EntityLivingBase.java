// Stand-in for the game's class EntityLivingBase: a living entity with a main hand and active effects.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	public ItemStack mainHand = ItemStack.field_190927_a;
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();

	public ItemStack func_184614_ca() {
		return mainHand;
	}

	public void func_70690_d(PotionEffect effect) {
		// Replaces a same-kind effect outright, unlike the game, which merges them.
		effects.put(effect.potion, effect);
	}
}
