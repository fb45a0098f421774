/*
 * Returns true only when the entity's vehicle is a NautilusEntity or ZombieNautilusEntity; a null
 * entity or an entity without a vehicle gives false.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.NautilusEntity;
import net.obvitia.mountsofmayhem.entity.ZombieNautilusEntity;
import net.minecraft.world.entity.Entity;

public class DashEnablerProcedure
{
	public DashEnablerProcedure()
	{
	}

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		if (((entity.getVehicle() instanceof ZombieNautilusEntity) || (entity.getVehicle() instanceof NautilusEntity))) {
			return true;
		}
		return false;
	}
}
