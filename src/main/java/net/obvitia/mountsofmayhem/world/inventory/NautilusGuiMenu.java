/*
 * Container menu for a nautilus's item-handler capability. The constructor reads the entity id
 * from the opening buffer and resolves that entity in the player's level. It then adds 54 slots in
 * this order: handler slots 0–2, fifteen storage slots 3–17, then the player's 27 inventory slots
 * and 9 hotbar slots. The storage slots are shown only while NautilusInventoryEnablerProcedure
 * accepts the entity. The menu stays valid as long as that entity is alive.
 */
package net.obvitia.mountsofmayhem.world.inventory;

import net.obvitia.mountsofmayhem.init.*;
import net.obvitia.mountsofmayhem.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.*;

public class NautilusGuiMenu extends AbstractContainerMenu {
	private final Entity boundEntity;

	public NautilusGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(IWantMyNautilusModMenus.NAUTILUS_GUI.get(), id);
		this.boundEntity = inv.player.level().getEntity(extraData.readVarInt());
		IItemHandler internal = boundEntity.getCapability(Capabilities.ItemHandler.ENTITY);
		this.addSlot(new SlotItemHandler(internal, 0, 8, 18));
		this.addSlot(new SlotItemHandler(internal, 1, 8, 36));
		this.addSlot(new SlotItemHandler(internal, 2, 8, 54));
		// Handler index is 3 + column + row * 5. For example, row 1, column 2 maps to handler slot
		// 10, placed at x 116, y 36.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 5; ++sj)
				this.addSlot(new SlotItemHandler(internal, 3 + sj + si * 5, 80 + sj * 18, 18 + si * 18) {
					@Override
					public boolean isActive() {
						return NautilusInventoryEnablerProcedure.execute(boundEntity);
					}
				});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return boundEntity.isAlive();
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-clicking move nothing from any slot.
		return ItemStack.EMPTY;
	}

	public Entity getBoundEntity() {
		return boundEntity;
	}
}
