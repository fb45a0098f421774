/*
 * Maps the entity's "tickdash" value to a level from 0 to 4 in steps of 20. For example, 100 gives
 * 4, 79 gives 3, 20 gives 1, and 19, 0 or a negative value gives 0. A null entity gives 0.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.minecraft.world.entity.Entity;

public class DashNautilusIndicatorProcedure
{
	public DashNautilusIndicatorProcedure()
	{
	}

	public static double execute(Entity entity)
	{
		if (entity == null)
			return 0;
		if ((entity.getPersistentData().getDouble("tickdash")) == 0) {
			return 0;
		}
		else {
			if ((entity.getPersistentData().getDouble("tickdash")) >= 80) {
				return 4;
			}
			else {
				if ((entity.getPersistentData().getDouble("tickdash")) >= 60) {
					return 3;
				}
				else {
					if ((entity.getPersistentData().getDouble("tickdash")) >= 40) {
						return 2;
					}
					else {
						if ((entity.getPersistentData().getDouble("tickdash")) >= 20) {
							return 1;
						}
						else {
							return 0;
						}
					}
				}
			}
		}
	}
}
