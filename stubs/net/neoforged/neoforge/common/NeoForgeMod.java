// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.ai.attributes.*;
public class NeoForgeMod {
	/**
	 * This holder is not tied to a registry entry, unlike NeoForge's registered holder.
	 */
	public static final net.minecraft.core.Holder<Attribute> SWIM_SPEED = net.minecraft.core.Holder.direct(new RangedAttribute("neoforge.swim_speed", 1, 0, 1024));
}
