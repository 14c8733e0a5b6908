/*
 * Returns true only when both the persistent "is_active" number and the IS_ACTIVE attribute base
 * value are 0. A null entity gives false.
 */
package net.mcreator.toomanytrims.procedures;

import net.mcreator.toomanytrims.init.TooManyTrimsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrimmedGolemInactiveDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An absent "is_active" key and a missing attribute both read as 0, so an entity with
		// neither passes.
		if (entity.getPersistentData().getDouble("is_active") == 0
				&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TooManyTrimsModAttributes.IS_ACTIVE)
						? _livEnt.getAttribute(TooManyTrimsModAttributes.IS_ACTIVE).getBaseValue()
						: 0) == 0) {
			return true;
		}
		return false;
	}
}
