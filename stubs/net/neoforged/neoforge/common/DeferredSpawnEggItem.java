// Stand-in.
package net.neoforged.neoforge.common;
import net.minecraft.world.entity.*;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	java.util.function.Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Drops both colors; NeoForge keeps them for tinting.
	 */
	public DeferredSpawnEggItem(java.util.function.Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties props) {
		super(props);
		this.type = type;
	}
	public EntityType<?> getType(net.minecraft.world.item.ItemStack stack) { return type.get(); }
}
