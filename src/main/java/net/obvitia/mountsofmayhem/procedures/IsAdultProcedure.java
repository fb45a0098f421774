/*
 * Returns true for any non-null entity that is not a living baby, so entities that are not living
 * count as adults; null gives false.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsAdultProcedure
{
	public IsAdultProcedure()
	{
	}

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		if (entity instanceof LivingEntity _livEnt11 ? _livEnt11.isBaby() : false) {
			return false;
		}
		else {
			return true;
		}
	}
}
