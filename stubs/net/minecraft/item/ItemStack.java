// Stand-in for the game's class ItemStack.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(new Item(), 0);
	private final Item item;

	public ItemStack(Item item, int count) {
		// The count is dropped in this stub; the game keeps it.
		this.item = item;
	}

	public Item func_77973_b() {
		return item;
	}
}
