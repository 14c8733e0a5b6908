// Stand-in.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRY = new LinkedHashMap<>();
	public static final Registry ITEM = get(Registries.ITEM), BLOCK_ENTITY_TYPE = get(Registries.BLOCK_ENTITY_TYPE), ATTRIBUTE = get(Registries.ATTRIBUTE);
	/**
	 * Unknown keys get a new empty registry here, unlike Minecraft's fixed set of built-in
	 * registries.
	 */
	public static Registry get(ResourceKey key) { return REGISTRY.computeIfAbsent(key, k -> new Registry<>(key)); }
}
