/*
 * Declares the mod's blocks in one block register under too_many_trims. Each block is built by its
 * own class from a fresh default BlockBehaviour.Properties. Static fields initialize top to
 * bottom, which sets the order entries enter the register. TooManyTrimsModItems wraps these
 * holders in block items, and TooManyTrimsModBlockEntities binds the vault holder to its block
 * entity type.
 */
package net.mcreator.toomanytrims.init;

import java.util.function.Function;

import net.mcreator.toomanytrims.block.EngravedSmithstoneBlock;
import net.mcreator.toomanytrims.block.SmithstoneBlock;
import net.mcreator.toomanytrims.block.SmithstoneSlabBlock;
import net.mcreator.toomanytrims.block.SmithstoneStairsBlock;
import net.mcreator.toomanytrims.block.SmithstoneWallBlock;
import net.mcreator.toomanytrims.block.TrimmedSmithstoneBlock;
import net.mcreator.toomanytrims.block.TrimmedVaultBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyTrimsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("too_many_trims");
	public static final DeferredBlock<Block> SMITHSTONE = register("smithstone", SmithstoneBlock::new);
	public static final DeferredBlock<Block> TRIMMED_SMITHSTONE = register("trimmed_smithstone", TrimmedSmithstoneBlock::new);
	public static final DeferredBlock<Block> SMITHSTONE_STAIRS = register("smithstone_stairs", SmithstoneStairsBlock::new);
	public static final DeferredBlock<Block> SMITHSTONE_SLAB = register("smithstone_slab", SmithstoneSlabBlock::new);
	public static final DeferredBlock<Block> SMITHSTONE_WALL = register("smithstone_wall", SmithstoneWallBlock::new);
	public static final DeferredBlock<Block> ENGRAVED_SMITHSTONE = register("engraved_smithstone", EngravedSmithstoneBlock::new);
	/**
	 * This id also names the block item, which is derived from this holder's path, so renaming it
	 * renames that item too.
	 */
	public static final DeferredBlock<Block> TRIMMED_VAULT = register("trimmed_vault", TrimmedVaultBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from Properties.of() with nothing set, so hardness, sound and other
		// behaviour come only from each block class. The name becomes the id path, so "smithstone"
		// yields too_many_trims:smithstone.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
