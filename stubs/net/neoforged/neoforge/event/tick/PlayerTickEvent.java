// Stand-in.
package net.neoforged.neoforge.event.tick;
public abstract class PlayerTickEvent extends net.neoforged.bus.api.Event {
	public static class Post extends PlayerTickEvent {
		net.minecraft.world.entity.player.Player player;
		public Post(net.minecraft.world.entity.player.Player player) { this.player = player; }
		public net.minecraft.world.entity.player.Player getEntity() { return player; }
	}
}
