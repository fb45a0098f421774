/*
 * Returns the synced saddled flag for a NautilusEntity or a ZombieNautilusEntity, each read from
 * its own DATA_Saddled key. A null entity or any other entity type gives false.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.NautilusEntity;
import net.obvitia.mountsofmayhem.entity.ZombieNautilusEntity;
import net.minecraft.world.entity.Entity;

public class NautilusSadledUslovieProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof NautilusEntity == true) {
			return (entity instanceof NautilusEntity _datEntB ? _datEntB.getEntityData().get(NautilusEntity.DATA_Saddled) : false);
		} else if (entity instanceof ZombieNautilusEntity == true) {
			return (entity instanceof ZombieNautilusEntity _datEntB ? _datEntB.getEntityData().get(ZombieNautilusEntity.DATA_Saddled) : false);
		}
		return false;
	}
}
