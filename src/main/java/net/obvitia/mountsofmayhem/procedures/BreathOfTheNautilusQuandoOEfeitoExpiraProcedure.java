/*
 * Resets the stored breathvalue to 0 and flags the attachment for synchronisation; a null entity
 * is ignored.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.network.IWantMyNautilusModVariables;
import net.minecraft.world.entity.Entity;

public class BreathOfTheNautilusQuandoOEfeitoExpiraProcedure
{
	public BreathOfTheNautilusQuandoOEfeitoExpiraProcedure()
	{
	}

	public static void execute(Entity entity)
	{
		if (entity == null)
			return;
		{
			IWantMyNautilusModVariables.PlayerVariables _vars = entity.getData(IWantMyNautilusModVariables.PLAYER_VARIABLES);
			_vars.breathvalue = 0;
			_vars.markSyncDirty();
		}
	}
}
