// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return item.getDefaultMaxStackSize(); }
	public Rarity getRarity() { return item.properties.rarity; }
	public ItemStack copy() { return copyWithCount(count); }
	public ItemStack copyWithCount(int count) { return item == null || count <= 0 ? EMPTY : new ItemStack(item, count); }
	/**
	 * Compares items only; Minecraft also compares data components.
	 */
	public static boolean isSameItemSameComponents(ItemStack stack, ItemStack other) { return stack.item == other.item; }
}
