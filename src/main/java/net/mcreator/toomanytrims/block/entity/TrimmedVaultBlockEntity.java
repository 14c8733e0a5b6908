/*
 * Block entity that holds a nine-slot item store, saves it to and loads it from world data under
 * one key, and acts as the menu provider that builds the vault container menu with its own
 * position packed as extra data.
 */
package net.mcreator.toomanytrims.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.toomanytrims.init.TooManyTrimsModBlockEntities;
import net.mcreator.toomanytrims.world.inventory.TrimmedVaultGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TrimmedVaultBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Nine slots; any slot change marks the block entity dirty so the chunk is saved with the new
	 * contents.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	/**
	 * The block entity type is read from its registry holder, so this can only run after
	 * registration has finished.
	 */
	public TrimmedVaultBlockEntity(BlockPos position, BlockState state) {
		super(TooManyTrimsModBlockEntities.TRIMMED_VAULT.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return inventory;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// Reads the same "inventory" key written by saveAdditional; renaming one side without the
		// other loses stored items on reload.
		inventory.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("inventory", inventory.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		// A literal string, so the title is the same in every language.
		return Component.literal("Trimmed Vault");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// Builds on the server the same extra data the client receives from openMenu(vault, pos),
		// so both sides construct the menu from the block position.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
		extraData.writeBlockPos(this.worldPosition);
		return new TrimmedVaultGUIMenu(id, inventory, extraData);
	}
}
