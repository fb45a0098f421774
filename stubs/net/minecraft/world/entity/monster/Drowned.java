// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
public class Drowned extends Mob {
	public Drowned(EntityType<? extends Drowned> type, net.minecraft.world.level.Level level) { super(type, level); }
}
