// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	/**
	 * The entity type is ignored here, while Minecraft's SpawnEggItem keeps it as the type to
	 * spawn.
	 */
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) { super(properties); }
}
