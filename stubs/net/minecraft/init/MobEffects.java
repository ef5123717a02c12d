// Stand-in for the game's class MobEffects, the older name of Effects.
package net.minecraft.init;

import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76421_d = Effects.field_76421_d;
	public static final Potion field_76419_f = Effects.field_76419_f;
	public static final Potion field_76431_k = Effects.field_76431_k;
	public static final Potion field_76440_q = Effects.field_76440_q;
}
