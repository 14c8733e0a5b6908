/*
 * Returns true only when the entity's IS_ACTIVE attribute base value is exactly 3. A null entity
 * gives false.
 */
package net.mcreator.toomanytrims.procedures;

import net.mcreator.toomanytrims.init.TooManyTrimsModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TrimmedGolemAttackAnimDisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living, or that lack the attribute, read as 0 and so give false.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(TooManyTrimsModAttributes.IS_ACTIVE)
				? _livEnt.getAttribute(TooManyTrimsModAttributes.IS_ACTIVE).getBaseValue()
				: 0) == 3) {
			return true;
		}
		return false;
	}
}
