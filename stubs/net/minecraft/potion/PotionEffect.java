// Stand-in for the game's class PotionEffect: an effect applied for a duration in ticks.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	private final int duration;
	private final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	@Override
	public String toString() {
		// This text format is the stub's own, not the game's.
		return potion.name + " " + amplifier + " " + duration;
	}
}
