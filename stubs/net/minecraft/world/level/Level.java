// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.Entity;
public abstract class Level implements LevelAccessor {
	protected List<Entity> entities = new ArrayList<>();
	public boolean isClientSide() { return false; }
	public boolean hasChunkAt(net.minecraft.core.BlockPos pos) { return true; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public Entity getEntity(int id) { return entities.stream().filter(entity -> entity.getId() == id).findAny().orElse(null); }
	/**
	 * Tests only each entity's position, not its bounding box as Minecraft does.
	 */
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> clazz, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter) { return entities.stream().filter(clazz::isInstance).map(clazz::cast).filter(entity -> area.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(entity)).toList(); }
}
