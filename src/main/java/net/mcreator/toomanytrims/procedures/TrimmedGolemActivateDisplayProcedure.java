/*
 * Returns true only when the entity's persistent "is_active" number is 1 and its IS_ACTIVE
 * attribute base value is not 2. A null entity gives false.
 */
package net.mcreator.toomanytrims.procedures;

import net.mcreator.toomanytrims.init.TooManyTrimsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrimmedGolemActivateDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-living entity, or one without the attribute, reads as 0 and so passes the second
		// test.
		if (entity.getPersistentData().getDouble("is_active") == 1
				&& (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TooManyTrimsModAttributes.IS_ACTIVE)
						? _livEnt.getAttribute(TooManyTrimsModAttributes.IS_ACTIVE).getBaseValue()
						: 0) != 2) {
			return true;
		}
		return false;
	}
}
