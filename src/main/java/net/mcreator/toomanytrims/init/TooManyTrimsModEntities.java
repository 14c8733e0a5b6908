/*
 * Declares the golem entity type in a deferred register and, on the mod bus, supplies its
 * attribute set once the attribute creation event fires.
 */
package net.mcreator.toomanytrims.init;

import net.mcreator.toomanytrims.entity.TrimmedGolemEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TooManyTrimsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "too_many_trims");
	/**
	 * Hitbox is 1.9 blocks wide and 3.2 tall; the key built for build() must use the same
	 * namespace and path as the registered name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TrimmedGolemEntity>> TRIMMED_GOLEM = REGISTRY.register("trimmed_golem",
			() -> EntityType.Builder.<TrimmedGolemEntity>of(TrimmedGolemEntity::new, MobCategory.MONSTER).sized(1.9f, 3.2f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("too_many_trims", "trimmed_golem"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// A living entity type with no attributes cannot be spawned, so this event must supply
		// them for the golem.
		event.put(TRIMMED_GOLEM.get(), TrimmedGolemEntity.createAttributes().build());
	}
}
