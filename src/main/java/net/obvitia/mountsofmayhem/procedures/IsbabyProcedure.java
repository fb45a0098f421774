/*
 * Returns true only for a living entity whose isBaby() is true; null and entities that are not
 * living give false.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsbabyProcedure
{
	public IsbabyProcedure()
	{
	}

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt445 ? _livEnt445.isBaby() : false) {
			return true;
		}
		return false;
	}
}
