// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.resources.ResourceLocation;
public class AttributeInstance {
	java.util.Map<ResourceLocation, AttributeModifier> modifiers = new java.util.HashMap<>();
	double baseValue;
	AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public double getBaseValue() { return baseValue; }
	public void setBaseValue(double baseValue) { this.baseValue = baseValue; }
	/**
	 * Adds every modifier amount whatever its operation and skips Minecraft's clamping.
	 */
	public double getValue() { return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
	public void addTransientModifier(AttributeModifier modifier) { modifiers.put(modifier.id(), modifier); }
	public void removeModifier(ResourceLocation id) { modifiers.remove(id); }
}
