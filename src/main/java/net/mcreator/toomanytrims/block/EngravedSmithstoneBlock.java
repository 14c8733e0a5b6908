/*
 * Plain decorative block whose constructor fixes its note-block instrument, map colour, sound,
 * hardness and drop rule on top of the properties the caller supplies.
 */
package net.mcreator.toomanytrims.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EngravedSmithstoneBlock extends Block {

    public EngravedSmithstoneBlock(BlockBehaviour.Properties properties) {
        // Settings chained here override the same settings in the incoming properties: 2 is break
        // time, 6 is explosion resistance, and drops need the correct tool.
        super(properties
                .instrument(NoteBlockInstrument.BASEDRUM)
                .mapColor(MapColor.COLOR_BLACK)
                .sound(SoundType.STONE)
                .strength(2f, 6f)
                .requiresCorrectToolForDrops()
        );
    }

}
