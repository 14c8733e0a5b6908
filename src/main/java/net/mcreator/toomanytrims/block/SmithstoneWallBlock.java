/*
 * Wall variant with the shared smithstone stone settings, plus forceSolidOn, which makes the game
 * treat the wall as solid even though its shape is not a full cube.
 */
package net.mcreator.toomanytrims.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmithstoneWallBlock extends WallBlock {

    public SmithstoneWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(2f, 6f)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }

}
