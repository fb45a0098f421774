// Stand-in.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A second provider for the same entity type replaces the first in this stub, whereas NeoForge
	 * keeps every registered provider.
	 */
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> capability, EntityType<E> entityType, ICapabilityProvider<? super E, C, T> provider) { capability.providers.put(entityType, (ICapabilityProvider<Entity, C, T>) provider); }
}
