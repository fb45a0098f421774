// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	double defaultValue;
	protected Attribute(String descriptionId, double defaultValue) { this.defaultValue = defaultValue; }
	/**
	 * Ignores the flag; Minecraft stores it.
	 */
	public Attribute setSyncable(boolean syncable) { return this; }
}
