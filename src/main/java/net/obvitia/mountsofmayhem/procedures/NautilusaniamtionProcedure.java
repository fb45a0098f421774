/*
 * Returns true when horizontal speed exceeds 0.001 blocks per tick, since the squared threshold is
 * 0.000001; a null entity gives false.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.minecraft.world.entity.Entity;

public class NautilusaniamtionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().horizontalDistanceSqr() > 0.000001;
	}
}
