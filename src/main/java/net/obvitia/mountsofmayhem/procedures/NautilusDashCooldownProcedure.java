/*
 * After each player tick, counts the persistent tickdash value down by one until it reaches zero
 * or below. A value of 20 reaches 0 after twenty ticks, and a missing key reads as 0 and stays
 * unset.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.tick.*;

@EventBusSubscriber
public class NautilusDashCooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getPersistentData().getDouble("tickdash")) > 0) {
			entity.getPersistentData().putDouble("tickdash", ((entity.getPersistentData().getDouble("tickdash")) - 1));
		}
	}
}
