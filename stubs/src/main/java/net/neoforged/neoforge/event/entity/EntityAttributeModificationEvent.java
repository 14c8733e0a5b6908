// Stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeModificationEvent extends Event {
	/**
	 * putIfAbsent keeps any existing value, whereas NeoForge's add sets the attribute's default.
	 */
	public void add(EntityType<? extends LivingEntity> entityType, Holder<Attribute> attribute) { DefaultAttributes.getSupplier(entityType).putIfAbsent(attribute, attribute.value().getDefaultValue()); }
}
