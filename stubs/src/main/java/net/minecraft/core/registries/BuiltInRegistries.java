// Stand-in of Minecraft.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = get(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<Attribute> ATTRIBUTE = get(Registries.ATTRIBUTE);
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static <T> Registry<T> get(ResourceKey<?> key) { return (Registry<T>) REGISTRY.computeIfAbsent(key, k -> new Registry<>((ResourceKey) key)); }
}
