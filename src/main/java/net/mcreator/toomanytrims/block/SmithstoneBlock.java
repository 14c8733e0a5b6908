/*
 * Defines a solid stone block: a note block on top of it plays the bass drum, it shows black on
 * maps, sounds like stone and drops only when broken with the correct tool.
 */
package net.mcreator.toomanytrims.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmithstoneBlock extends Block {

    public SmithstoneBlock(BlockBehaviour.Properties properties) {
        // Strength gives hardness 2 and explosion resistance 6.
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
        // Returning 15, the maximum, makes the block stop all light passing through it.
        return 15;
    }

}
