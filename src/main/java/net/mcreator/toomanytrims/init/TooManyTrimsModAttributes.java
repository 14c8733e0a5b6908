/*
 * Registers one synced ranged attribute in the too_many_trims namespace and adds it to the trimmed
 * golem's attribute set during the mod-bus attribute modification event. The holder resolves only
 * after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.toomanytrims.init;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TooManyTrimsModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "too_many_trims");
	/**
	 * The arguments are default 0, minimum 0 and maximum 3, so a modified value of 5 is clamped to
	 * 3. setSyncable(true) sends the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> IS_ACTIVE = REGISTRY.register("is_active",
			() -> new RangedAttribute("attribute.too_many_trims.is_active", 0, 0, 3).setSyncable(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Types with no default attribute supplier are skipped.
		List.of(TooManyTrimsModEntities.TRIMMED_GOLEM.get()).stream().filter(entity -> DefaultAttributes.hasSupplier(entity))
				.forEach(entity -> event.add(entity, IS_ACTIVE));
	}
}
