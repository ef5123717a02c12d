// Stand-in for the game's class Effect, the newer name of Potion.
package net.minecraft.potion;

public class Effect extends Potion {
	public Effect(String name) {
		super(name);
	}
}
