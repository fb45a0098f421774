// Stand-in.
package net.minecraft.server.level;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.event.tick.*;
import static net.neoforged.neoforge.common.NeoForge.EVENT_BUS;
public class ServerLevel extends net.minecraft.world.level.Level implements net.minecraft.world.level.ServerLevelAccessor {
	/**
	 * Sends nothing and returns the count; Minecraft returns how many players received it.
	 */
	public int sendParticles(net.minecraft.core.particles.ParticleOptions type, double posX, double posY, double posZ, int particleCount, double xOffset, double yOffset, double zOffset, double speed) { return particleCount; }
	public void tick() {
		for (Entity entity : java.util.List.copyOf(entities)) {
			EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
		}
		for (Entity entity : java.util.List.copyOf(entities))
			if (entity instanceof net.minecraft.world.entity.player.Player player)
				EVENT_BUS.post(new PlayerTickEvent.Post(player));
		EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
