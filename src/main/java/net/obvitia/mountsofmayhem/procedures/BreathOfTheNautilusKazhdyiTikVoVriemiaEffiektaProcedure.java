/*
 * Sets an entity's air supply to its own current value, leaving it unchanged; a null entity is
 * ignored.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.minecraft.world.entity.Entity;

public class BreathOfTheNautilusKazhdyiTikVoVriemiaEffiektaProcedure
{
	public BreathOfTheNautilusKazhdyiTikVoVriemiaEffiektaProcedure()
	{
	}

	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		entity.setAirSupply(entity.getAirSupply());
	}
}
