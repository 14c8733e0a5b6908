/*
 * Defines a trimmed stone block with the same builder settings as the plain smithstone block:
 * bass-drum instrument, black map colour, stone sound, hardness 2, resistance 6, and the correct
 * tool required for drops.
 */
package net.mcreator.toomanytrims.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class TrimmedSmithstoneBlock extends Block {

    public TrimmedSmithstoneBlock(BlockBehaviour.Properties properties) {
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(2f, 6f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public int getLightBlock(BlockState state) {
        // 15 is the maximum, so no light passes through the block.
        return 15;
    }

}
