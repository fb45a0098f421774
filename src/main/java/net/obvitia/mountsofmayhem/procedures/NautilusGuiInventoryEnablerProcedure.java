/*
 * Returns false when slot 2 of the entity's item handler holds a chest item, and true otherwise,
 * including when the entity has no item handler; a null entity gives false.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

public class NautilusGuiInventoryEnablerProcedure
{
	public NautilusGuiInventoryEnablerProcedure()
	{
	}

	public static boolean execute(Entity GetBoundEntity)
	{
		if (GetBoundEntity == null)
			return false;
		{
			IItemHandler _cap = GetBoundEntity.getCapability(Capabilities.ItemHandler.ENTITY);
			if (_cap != null) {
				ItemStack _setstack = _cap.getStackInSlot(2);
				if ((_setstack).is(Blocks.CHEST.asItem())) {
					return false;
				}
			}
		}
		return true;
	}
}
