// Stand-in for the game's class Effects: the status effects that the mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76419_f = new Effect("mining_fatigue");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76440_q = new Effect("blindness");
}
