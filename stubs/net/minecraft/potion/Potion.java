// Stand-in for the game's class Potion, a kind of status effect.
package net.minecraft.potion;

public class Potion {
	final String name;

	public Potion(String name) {
		this.name = name;
	}
}
