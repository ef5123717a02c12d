// Stand-in for the game's class EffectInstance, the newer name of PotionEffect.
package net.minecraft.potion;

public class EffectInstance extends PotionEffect {
	public EffectInstance(Effect effect, int duration, int amplifier) {
		super(effect, duration, amplifier);
	}
}
