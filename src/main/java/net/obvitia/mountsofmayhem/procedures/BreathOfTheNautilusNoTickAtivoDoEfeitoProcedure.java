/*
 * Runs each tick of the breath effect. While the entity rides a NautilusEntity or
 * ZombieNautilusEntity, its air supply is pinned to the stored breathvalue; otherwise the effect
 * is removed.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.NautilusEntity;
import net.obvitia.mountsofmayhem.entity.ZombieNautilusEntity;
import net.obvitia.mountsofmayhem.init.IWantMyNautilusModMobEffects;
import net.obvitia.mountsofmayhem.network.IWantMyNautilusModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BreathOfTheNautilusNoTickAtivoDoEfeitoProcedure
{
	public BreathOfTheNautilusNoTickAtivoDoEfeitoProcedure()
	{
	}

	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (((entity.getVehicle() instanceof ZombieNautilusEntity) || (entity.getVehicle() instanceof NautilusEntity))) {
			// breathvalue is cast to int, so any fraction is dropped. Air stays frozen at whatever
			// value was recorded.
			entity.setAirSupply((int) (entity.getData(IWantMyNautilusModVariables.PLAYER_VARIABLES).breathvalue));
		}
		else {
			// Ends the effect once the entity is no longer on either mount. Entities that are not
			// living are left untouched.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(IWantMyNautilusModMobEffects.BREATH_OF_THE_NAUTILUS);
		}
	}
}
