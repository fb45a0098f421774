/*
 * When the breath effect starts on an entity riding a NautilusEntity or ZombieNautilusEntity, its
 * current air supply is saved into breathvalue in the player variables. If the entity is not
 * riding, the previous breathvalue is kept.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.NautilusEntity;
import net.obvitia.mountsofmayhem.entity.ZombieNautilusEntity;
import net.obvitia.mountsofmayhem.network.IWantMyNautilusModVariables;
import net.minecraft.world.entity.Entity;

public class BreathOfTheNautilusQuandoAPocaoIniciadaaplicadaProcedure
{
	public BreathOfTheNautilusQuandoAPocaoIniciadaaplicadaProcedure()
	{
	}

	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		if (((entity.getVehicle() instanceof ZombieNautilusEntity) || (entity.getVehicle() instanceof NautilusEntity))) {
			{
				IWantMyNautilusModVariables.PlayerVariables _vars = entity.getData(IWantMyNautilusModVariables.PLAYER_VARIABLES);
				_vars.breathvalue = (entity.getAirSupply());
				// Flags the attachment as changed so the new breathvalue gets synchronised.
				_vars.markSyncDirty();
			}
		}
	}
}
