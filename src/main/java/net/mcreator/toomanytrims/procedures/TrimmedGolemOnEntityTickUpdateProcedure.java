/*
 * On each call, when the entity's IS_ACTIVE attribute base value is 2, writes 2 into its
 * persistent "is_active" number. Other values leave that number untouched, and a null entity does
 * nothing.
 */
package net.mcreator.toomanytrims.procedures;

import net.mcreator.toomanytrims.init.TooManyTrimsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrimmedGolemOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TooManyTrimsModAttributes.IS_ACTIVE)
				? _livEnt.getAttribute(TooManyTrimsModAttributes.IS_ACTIVE).getBaseValue()
				: 0) == 2) {
			entity.getPersistentData().putDouble("is_active", 2);
		}
	}
}
