/*
 * Returns true when the entity's IS_ACTIVE attribute base value is at least 1, so 1, 2 and 3 all
 * pass. A null entity gives false.
 */
package net.mcreator.toomanytrims.procedures;

import net.mcreator.toomanytrims.init.TooManyTrimsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrimmedGolemDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A missing attribute reads as 0 and fails.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TooManyTrimsModAttributes.IS_ACTIVE)
				? _livEnt.getAttribute(TooManyTrimsModAttributes.IS_ACTIVE).getBaseValue()
				: 0) >= 1) {
			return true;
		}
		return false;
	}
}
