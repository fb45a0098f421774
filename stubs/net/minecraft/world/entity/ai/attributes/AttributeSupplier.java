// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public static Builder builder() { return new Builder(new HashMap<>()); }
	public record Builder(Map<Attribute, Double> values) {
		public Builder add(net.minecraft.core.Holder<Attribute> attribute) { return add(attribute, attribute.value().defaultValue); }
		public Builder add(net.minecraft.core.Holder<Attribute> attribute, double value) { values.put(attribute.value(), value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(new HashMap<>(values)); }
	}
}
