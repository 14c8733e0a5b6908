/*
 * Slab variant with the same builder settings as the full smithstone block: bass-drum instrument,
 * black map colour, stone sound, hardness 2, explosion resistance 6, and drops only with the
 * correct tool.
 */
package net.mcreator.toomanytrims.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmithstoneSlabBlock extends SlabBlock {

    public SmithstoneSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(2f, 6f)
                .requiresCorrectToolForDrops()
        );
    }

}
