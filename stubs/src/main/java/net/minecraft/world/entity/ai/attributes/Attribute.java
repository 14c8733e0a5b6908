// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * Ignores the flag, unlike Minecraft's Attribute, which stores it.
	 */
	public Attribute setSyncable(boolean watch) { return this; }
	public double getDefaultValue() { return defaultValue; }
	public double sanitizeValue(double value) { return value; }
}
