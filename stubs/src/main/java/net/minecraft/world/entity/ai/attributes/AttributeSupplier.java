// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.*;
public class AttributeSupplier extends LinkedHashMap<Holder<Attribute>, Double> {
	public static Builder builder() { return new Builder(); }
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns this same builder, which stays writable, while Minecraft's builder rejects add
		 * after build.
		 */
		public AttributeSupplier build() { return this; }
	}
}
