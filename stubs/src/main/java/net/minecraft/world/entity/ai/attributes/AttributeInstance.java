// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class AttributeInstance {
	Holder<Attribute> attribute;
	double baseValue;
	public AttributeInstance(Holder<Attribute> attribute, double baseValue) { this.attribute = attribute; setBaseValue(baseValue); }
	public double getBaseValue() { return baseValue; }
	/**
	 * Clamps on set, while Minecraft keeps the raw base and clamps only the computed value.
	 */
	public void setBaseValue(double baseValue) { this.baseValue = attribute.value().sanitizeValue(baseValue); }
}
