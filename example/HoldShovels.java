// Does the game's part: puts each shovel in a new entity's main hand, ticks it once selected and prints the effects.
import net.mcreator.unluckyshovels.item.UnluckyDiamondShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyIronShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyShovelItem;
import net.mcreator.unluckyshovels.item.UnluckyStoneShovelItem;
import net.mcreator.unluckyshovels.item.UnluckynetheriteshovelItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class HoldShovels {
	public static void main(String[] args) {
		// A fresh entity per shovel, so no effects carry over from the previous one.
		World world = new World();
		for (Item item : new Item[] { UnluckyShovelItem.block, UnluckyStoneShovelItem.block, UnluckyIronShovelItem.block,
				UnluckyDiamondShovelItem.block, UnluckynetheriteshovelItem.block }) {
			LivingEntity entity = new LivingEntity();
			entity.mainHand = new ItemStack(item, 1);
			// Slot 0 and selected=true stand for the held slot; with false the shovel's tick
			// applies nothing.
			item.func_77663_a(entity.mainHand, world, entity, 0, true);
			// Prints in first-applied order, since the effects map keeps insertion order.
			System.out.println(entity.effects.values());
		}
	}
}
