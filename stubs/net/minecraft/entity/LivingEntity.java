// Stand-in for the game's class LivingEntity, the newer name of EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends EntityLivingBase {
	public void func_195064_c(EffectInstance effect) {
		func_70690_d(effect);
	}
}
