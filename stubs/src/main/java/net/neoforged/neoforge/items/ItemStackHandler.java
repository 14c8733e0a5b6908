// Stand-in.
package net.neoforged.neoforge.items;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ItemStackHandler implements IItemHandler {
	protected ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; onContentsChanged(slot); }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !stacks[slot].isEmpty() && !ItemStack.isSameItemSameComponents(stack, stacks[slot]))
			return stack;
		int moved = Math.min(stack.getMaxStackSize() - stacks[slot].getCount(), stack.getCount());
		if (!simulate)
			setStackInSlot(slot, stack.copyWithCount(stacks[slot].getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}
	protected void onContentsChanged(int slot) {}
	public CompoundTag serializeNBT(HolderLookup.Provider provider) {
		CompoundTag tag = new CompoundTag();
		// Puts the copied stacks straight into the tag, whereas NeoForge writes a list of per-slot
		// compound tags plus a Size entry.
		tag.put("Items", Arrays.stream(stacks).map(ItemStack::copy).toArray(ItemStack[]::new));
		return tag;
	}
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
		if (tag.get("Items") instanceof ItemStack[] items)
			stacks = items;
	}
}
