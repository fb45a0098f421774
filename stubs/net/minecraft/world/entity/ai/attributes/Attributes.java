// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> ARMOR = create(0), ARMOR_TOUGHNESS = create(0), MAX_HEALTH = create(20), MINING_EFFICIENCY = create(0), MOVEMENT_SPEED = create(0.7);
	static Holder<Attribute> create(double defaultValue) { return Holder.direct(new Attribute("", defaultValue)); }
}
