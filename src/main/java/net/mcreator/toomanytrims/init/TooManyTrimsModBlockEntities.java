/*
 * Registers the trimmed vault block entity type for the trimmed vault block. It also exposes that
 * block entity's item handler as the item-handler block capability, so other code can reach its
 * inventory. The type's factory runs only when the block entity registry fires, by which time the
 * block holder is bound.
 */
package net.mcreator.toomanytrims.init;

import net.mcreator.toomanytrims.block.entity.TrimmedVaultBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TooManyTrimsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "too_many_trims");
	/**
	 * The id "trimmed_vault" gives too_many_trims:trimmed_vault, the same path as the block it is
	 * tied to.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TRIMMED_VAULT = register("trimmed_vault", TooManyTrimsModBlocks.TRIMMED_VAULT, TrimmedVaultBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() runs inside the lambda rather than when register is called, so class loading
		// does not need the block to exist yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and a null side get the same handler. The
		// cast holds because this type's factory builds only TrimmedVaultBlockEntity instances.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRIMMED_VAULT.get(), (blockEntity, side) -> ((TrimmedVaultBlockEntity) blockEntity).getItemHandler());
	}
}
