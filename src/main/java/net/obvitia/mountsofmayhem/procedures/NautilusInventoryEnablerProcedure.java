/*
 * Returns true when the entity is a NautilusEntity or ZombieNautilusEntity whose synched
 * DATA_Chested flag is set. Any other entity, an unset flag, or null gives false.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.NautilusEntity;
import net.obvitia.mountsofmayhem.entity.ZombieNautilusEntity;
import net.minecraft.world.entity.Entity;

public class NautilusInventoryEnablerProcedure
{
	public NautilusInventoryEnablerProcedure()
	{
	}

	public static boolean execute(Entity entity)
	{
		if (entity == null)
			return false;
		// The inner pattern checks repeat the outer type test, so their false fallback never
		// applies. Each kind reads its own DATA_Chested key.
		if (entity instanceof NautilusEntity) {
			if (((entity instanceof NautilusEntity _datEntBool36
					? _datEntBool36.getEntityData().get(NautilusEntity.DATA_Chested)
					: false) == true)) {
				return true;
			}
		}
		else {
			if (entity instanceof ZombieNautilusEntity) {
				if (((entity instanceof ZombieNautilusEntity _datEntBool38
						? _datEntBool38.getEntityData().get(ZombieNautilusEntity.DATA_Chested)
						: false) == true)) {
					return true;
				}
			}
		}
		return false;
	}
}
