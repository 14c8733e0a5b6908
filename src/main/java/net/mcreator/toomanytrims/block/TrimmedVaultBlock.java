/*
 * Block that owns a vault block entity and, on a bare-hand use on the server, opens that entity's
 * menu for the player.
 */
package net.mcreator.toomanytrims.block;

import net.mcreator.toomanytrims.block.entity.TrimmedVaultBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TrimmedVaultBlock extends Block implements EntityBlock {

    public TrimmedVaultBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        // Called by the game whenever the block is placed or loaded, so every placed vault gets a
        // fresh block entity.
        return new TrimmedVaultBlockEntity(pos, state);
    }

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
        // Menus are opened only on the server; passing pos makes the block position go to the
        // client as the menu's extra data. SUCCESS is returned on both sides even when no vault
        // entity is found, so the click is always consumed.
        if (!world.isClientSide() && world.getBlockEntity(pos) instanceof TrimmedVaultBlockEntity vault)
            entity.openMenu(vault, pos);
        return InteractionResult.SUCCESS;
    }

}
