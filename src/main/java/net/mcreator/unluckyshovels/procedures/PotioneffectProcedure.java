/*
 * Gives a living entity timed potion effects based on which of five shovel items it holds, reading
 * the entity from a dependency map. Each check takes the item of the stack from func_184614_ca and
 * compares it with one shovel's static block field. A non-living entity is tested against the
 * stack field_190927_a, and only living entities receive effects. The first four shovels each
 * grant one effect at amplifier 1, 3, 5 or 7, and the last grants four effects at amplifier 8.
 */
package net.mcreator.unluckyshovels.procedures;

import java.util.Map;

import net.mcreator.unluckyshovels.UnluckyShovelsMod;
import net.mcreator.unluckyshovels.item.UnluckyDiamondShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyIronShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyStoneShovelItem;
import net.mcreator.unluckyshovels.item.UnluckynetheriteshovelItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class PotioneffectProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, but a key mapped to null returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				UnluckyShovelsMod.LOGGER.warn("Failed to load dependency entity for procedure Potioneffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance takes duration then amplifier, so 240 ticks is 12 seconds at 20 ticks per
		// second, and amplifier 1 shows in game as level II.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == UnluckyShovelItem.block && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 240, 1));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == UnluckyStoneShovelItem.block && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 240, 3));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == UnluckyIronShovelItem.block && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 5));
		}
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == UnluckyDiamondShovelItem.block && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 240, 7));
		}
		// This branch checks instanceof before each effect rather than in its condition, so a
		// non-living entity still gets nothing.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == UnluckynetheriteshovelItem.block) {
			// The four effects reuse the effect fields of the diamond, iron, stone and first
			// shovel branches, all raised to amplifier 8.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 240, 8));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 8));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 240, 8));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 240, 8));
		}
	}
}
