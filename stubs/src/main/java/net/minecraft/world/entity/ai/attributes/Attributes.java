// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage", 2, 0, 2048);
	public static final Holder<Attribute> MAX_HEALTH = create("max_health", 20, 1, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed", 0.7, 0, 1024);
	static Holder<Attribute> create(String name, double defaultValue, double min, double max) {
		return Holder.direct(new RangedAttribute("attribute.name." + name, defaultValue, min, max));
	}
}
