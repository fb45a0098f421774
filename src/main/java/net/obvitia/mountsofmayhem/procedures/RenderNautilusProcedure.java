/*
 * Returns the entity bound to the NautilusGuiMenu a player has open. It returns null when the
 * entity is not a player or the open menu is of another kind.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.world.inventory.NautilusGuiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RenderNautilusProcedure {
	public static Entity execute(Entity entity) {
		if (entity == null)
			return null;
		if (entity instanceof Player _player && _player.containerMenu instanceof NautilusGuiMenu _menu)
			return _menu.getBoundEntity();
		return null;
	}
}
