/*
 * Applies a potion effect to a living entity according to which of four shovel items is in the
 * stack returned by func_184614_ca. The caller passes the entity in a dependency map under the key
 * "entity". Each item has its own effect, all lasting 240 ticks, with a higher amplifier for each
 * item.
 */
package net.mcreator.unluckyshovels.procedure;

import java.util.Map;

import net.mcreator.unluckyshovels.ElementsUnluckyShovelsMod;
import net.mcreator.unluckyshovels.item.UnluckyDiamondShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyIronShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyStoneShovelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsUnluckyShovelsMod.ModElement.Tag
public class ProcedurePotioneffect extends ElementsUnluckyShovelsMod.ModElement {
	public ProcedurePotioneffect(ElementsUnluckyShovelsMod instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity is reported on standard error and nothing is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Potioneffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// For a non-living entity the stack falls back to ItemStack.field_190927_a, and the
		// instanceof check after && keeps the cast from being reached. Items are compared by
		// reference to each class's block field.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == UnluckyShovelItem.block
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, (int) 240, (int) 1));
		}
		// These are separate ifs, not else-ifs, so every check whose item matches applies its own
		// effect.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == UnluckyStoneShovelItem.block
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76440_q, (int) 240, (int) 3));
		}
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == UnluckyIronShovelItem.block
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 240, (int) 5));
		}
		// A duration of 240 ticks is 12 seconds at 20 ticks per second. Amplifier 7 gives effect
		// level VIII, since amplifier 0 is level I.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == UnluckyDiamondShovelItem.block
				&& entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, (int) 240, (int) 7));
		}
	}
}
