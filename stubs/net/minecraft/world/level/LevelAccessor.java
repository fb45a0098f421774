// Stand-in.
package net.minecraft.world.level;
public interface LevelAccessor {
	<T extends net.minecraft.world.entity.Entity> java.util.List<T> getEntitiesOfClass(Class<T> clazz, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter);
}
