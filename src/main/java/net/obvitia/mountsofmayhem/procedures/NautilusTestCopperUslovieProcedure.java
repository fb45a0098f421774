/*
 * Returns true when the entity's synced armor type is 1, the value the tick procedure stores when
 * slot 1 holds the copper nautilus shell. It works for NautilusEntity and ZombieNautilusEntity;
 * null or any other entity gives false.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.NautilusEntity;
import net.obvitia.mountsofmayhem.entity.ZombieNautilusEntity;
import net.minecraft.world.entity.Entity;

public class NautilusTestCopperUslovieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof NautilusEntity == true) {
			return (entity instanceof NautilusEntity _datEntI ? _datEntI.getEntityData().get(NautilusEntity.DATA_ArmorType) : 0) == 1;
		} else if (entity instanceof ZombieNautilusEntity == true) {
			return (entity instanceof ZombieNautilusEntity _datEntI ? _datEntI.getEntityData().get(ZombieNautilusEntity.DATA_ArmorType) : 0) == 1;
		}
		return false;
	}
}
