// Stand-in of Minecraft.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; this.containerId = containerId; }
	public MenuType<?> getType() { return menuType; }
	protected Slot addSlot(Slot slot) { slots.add(slot); return slot; }
	public abstract ItemStack quickMoveStack(Player player, int index);
	public abstract boolean stillValid(Player player);
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < endIndex - startIndex && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - i : startIndex + i);
				ItemStack there = slot.getItem();
				int room = slot.getMaxStackSize(stack) - there.getCount();
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItemSameComponents(stack, there) && room > 0) {
					there.grow(Math.min(room, stack.getCount()));
					stack.shrink(Math.min(room, stack.getCount()));
					slot.setChanged();
					moved = true;
				} else if (pass == 1 && there.isEmpty()) { slot.set(stack.split(slot.getMaxStackSize(stack))); moved = true; }
			}
		return moved;
	}
}
