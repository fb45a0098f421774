// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
public class EntityCapability<T, C> {
	java.util.Map<EntityType<?>, ICapabilityProvider<Entity, C, T>> providers = new java.util.HashMap<>();
	public T getCapability(Entity entity, C context) { return providers.containsKey(entity.getType()) ? providers.get(entity.getType()).getCapability(entity, context) : null; }
}
