/*
 * Builds the menu shown for a block's item handler: 9 block slots in a 3-by-3 grid, then 27
 * main-inventory slots and 9 hotbar slots, 45 in all. Shift-click moves stacks between menu
 * indices 0–8 and 9–44.
 */
package net.mcreator.toomanytrims.world.inventory;

import net.mcreator.toomanytrims.init.TooManyTrimsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TrimmedVaultGUIMenu extends AbstractContainerMenu {
	public TrimmedVaultGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(TooManyTrimsModMenus.TRIMMED_VAULT_GUI.get(), id);
		// The block position must be the first value in the extra data.
		BlockPos pos = extraData.readBlockPos();
		IItemHandler vault = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Grid from the slot index: slot 4 sits at x 62+1*18=80, y 17+1*18=35, the centre.
		for (int slot = 0; slot < 9; slot++)
			this.addSlot(new SlotItemHandler(vault, slot, 62 + slot % 3 * 18, 17 + slot / 3 * 18));
		// Inventory indices 9 to 35 form the main rows; the hotbar, indices 0 to 8, follows at y
		// 142.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.addSlot(new Slot(inv, column + (row + 1) * 9, 8 + column * 18, 84 + row * 18));
		for (int column = 0; column < 9; column++)
			this.addSlot(new Slot(inv, column, 8 + column * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// From the block, the player's slots are searched from the end, so the last hotbar slot
		// fills first; otherwise block slots fill from the first.
		boolean moved = index < 9 ? this.moveItemStackTo(stack, 9, this.slots.size(), true) : this.moveItemStackTo(stack, 0, 9, false);
		if (!moved)
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
