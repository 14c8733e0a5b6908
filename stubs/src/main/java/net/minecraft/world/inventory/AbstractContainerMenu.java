// Stand-in.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {}
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	/**
	 * One pass, so an empty slot can take the stack before a later matching stack; Minecraft fills
	 * matching stacks first.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		int count = stack.getCount();
		for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
			int moved = !slot.hasItem() ? stack.getCount() : ItemStack.isSameItemSameComponents(stack, slot.getItem()) ? Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getItem().getCount()) : 0;
			if (moved > 0) {
				slot.set(stack.copyWithCount(slot.getItem().getCount() + moved));
				stack.shrink(moved);
			}
		}
		return stack.getCount() < count;
	}
}
