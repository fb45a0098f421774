/*
 * Sets the vertical velocity of the vehicle the entity rides according to a key name, and keeps
 * the vehicle's horizontal velocity.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class NetworkUUIDReceivedByClientProcedure {
	public static void execute(Entity entity, String value) {
		if (entity == null || value == null || entity.getVehicle() == null)
			return;
		double verticalSpeed = 0;
		if (value.equals("press_w")) {
			// The vertical speed is a quarter of the look vector's y: looking straight up gives
			// 0.25. For "press_s" the sign is reversed, and any other value sets vertical speed to
			// 0.
			verticalSpeed = entity.getLookAngle().y / 4;
		} else if (value.equals("press_s")) {
			verticalSpeed = entity.getLookAngle().y / 4 * -1;
		}
		entity.getVehicle().setDeltaMovement(new Vec3(entity.getVehicle().getDeltaMovement().x(), verticalSpeed, entity.getVehicle().getDeltaMovement().z()));
	}
}
