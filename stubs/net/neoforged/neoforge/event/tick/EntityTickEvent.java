// Stand-in.
package net.neoforged.neoforge.event.tick;
public abstract class EntityTickEvent extends net.neoforged.bus.api.Event {
	/**
	 * Not cancellable here, unlike NeoForge, where cancelling skips the entity's tick.
	 */
	public static class Pre extends EntityTickEvent {
		net.minecraft.world.entity.Entity entity;
		public Pre(net.minecraft.world.entity.Entity entity) { this.entity = entity; }
		public net.minecraft.world.entity.Entity getEntity() { return entity; }
	}
}
