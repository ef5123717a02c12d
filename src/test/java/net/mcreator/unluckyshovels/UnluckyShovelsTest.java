/*
 * Checks the effects each shovel leaves on a living entity in three ways: through the item tick
 * with the stack selected, through a direct call to ProcedurePotioneffect, and with a missing,
 * null or non-living entity. Each expected string lists every effect as name, amplifier and
 * duration, in the order it was first applied.
 */
package net.mcreator.unluckyshovels;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.mcreator.unluckyshovels.item.UnluckyDiamondShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyIronShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyStoneShovelItem;
import net.mcreator.unluckyshovels.item.UnluckynetheriteshovelItem;
import net.mcreator.unluckyshovels.procedure.ProcedurePotioneffect;
import net.mcreator.unluckyshovels.procedures.PotioneffectProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import org.junit.Test;

public class UnluckyShovelsTest {
	/**
	 * Each test's expected array is matched to this one by index, so the order matters.
	 */
	static final Item[] SHOVELS = { UnluckyShovelItem.block, UnluckyStoneShovelItem.block, UnluckyIronShovelItem.block,
			UnluckyDiamondShovelItem.block, UnluckynetheriteshovelItem.block };

	/**
	 * Puts a one-item stack in a fresh entity's main hand. Without this, the hand holds the shared
	 * empty stack.
	 */
	static LivingEntity holding(Item item) {
		LivingEntity entity = new LivingEntity();
		entity.mainHand = new ItemStack(item, 1);
		return entity;
	}

	@Test
	public void eachShovelHeldAndSelectedGivesItsEffects() {
		String[] effects = { "[mining_fatigue 1 240]", "[blindness 3 240]", "[slowness 5 240]", "[nausea 7 240]",
				"[nausea 8 240, slowness 8 240, blindness 8 240, mining_fatigue 8 240]" };
		for (int i = 0; i < SHOVELS.length; i++) {
			LivingEntity entity = holding(SHOVELS[i]);
			// A null world is enough here, and passing selected as true makes the shovel call its
			// procedure.
			SHOVELS[i].func_77663_a(entity.mainHand, null, entity, 0, true);
			assertEquals(effects[i], entity.effects.values().toString());
		}
	}

	@Test
	public void olderProcedureKnowsTheFirstFourShovels() {
		// The fifth shovel's holder is expected to gain no effects from this procedure.
		String[] effects = { "[mining_fatigue 1 240]", "[blindness 3 240]", "[slowness 5 240]", "[nausea 7 240]", "[]" };
		for (int i = 0; i < SHOVELS.length; i++) {
			LivingEntity entity = holding(SHOVELS[i]);
			ProcedurePotioneffect.executeProcedure(Collections.<String, Object>singletonMap("entity", entity));
			assertEquals(effects[i], entity.effects.values().toString());
		}
		// Nothing was put in this entity's main hand, so it still holds the empty stack and must
		// gain no effects.
		LivingEntity emptyHanded = new LivingEntity();
		ProcedurePotioneffect.executeProcedure(Collections.<String, Object>singletonMap("entity", emptyHanded));
		assertEquals("[]", emptyHanded.effects.values().toString());
	}

	@Test
	public void withoutALivingEntityNothingIsAppliedOrThrown() {
		// There are no assertions: the test passes only if neither procedure throws for a missing
		// key, a null entity or a plain Entity.
		for (Map<String, Object> dependencies : Arrays.asList(Collections.<String, Object>emptyMap(),
				Collections.<String, Object>singletonMap("entity", null), Collections.<String, Object>singletonMap("entity", new Entity()))) {
			PotioneffectProcedure.executeProcedure(dependencies);
			ProcedurePotioneffect.executeProcedure(dependencies);
		}
	}
}
