/*
 * Stair variant with the same stone settings as the other smithstone blocks, built on air as its
 * base block state, with explosion resistance fixed at 6.
 */
package net.mcreator.toomanytrims.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmithstoneStairsBlock extends StairBlock {

    public SmithstoneStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock takes a base block state before the properties, and air is passed for it
        // here.
        super(Blocks.AIR.defaultBlockState(), properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(2f, 6f)
                .requiresCorrectToolForDrops()
        );
    }

    @Override
    public float getExplosionResistance() {
        // Matches the second argument of strength above, so both report resistance 6.
        return 6f;
    }

}
