/*
 * Runs every tick for a nautilus mount. It first tends to the entity's first rider. It then copies
 * the entity's item-handler slots into synced entity data flags. A saddle in slot 0 sets
 * DATA_Saddled. Slot 1 sets DATA_ArmorType to 1 through 5 for the copper, iron, golden, diamond
 * and netherite shells, or to 0 when the slot holds nothing in the minecraft:nautilus_armor tag. A
 * chest in slot 2 sets DATA_Chested. The Sadled and Test...Uslovie condition procedures read these
 * flags back, so the numbers here must match theirs.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.NautilusEntity;
import net.obvitia.mountsofmayhem.init.IWantMyNautilusModItems;
import net.obvitia.mountsofmayhem.init.IWantMyNautilusModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class NautilusNaAtualizacaoDeTickDaEntidadeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Rider handling runs only while something rides, so getFirstPassenger is non-null inside
		// this block.
		if (entity.isVehicle()) {
			// The effect is added only when the rider lacks it, and only on the server side. It
			// lasts 100000 ticks at amplifier 1 with the ambient and particle flags off, so it is
			// reapplied only once it ends or is removed.
			if (!(entity.getFirstPassenger() instanceof LivingEntity livingEntity && livingEntity.hasEffect(IWantMyNautilusModMobEffects.BREATH_OF_THE_NAUTILUS))) {
				if (entity.getFirstPassenger() instanceof LivingEntity _livEnt1 && !_livEnt1.level().isClientSide())
					_livEnt1.addEffect(new MobEffectInstance(IWantMyNautilusModMobEffects.BREATH_OF_THE_NAUTILUS, 100000, 1, false, false));
			}
			// A ServerPlayer is also a Player, so this test passes over every player rider and
			// only stops mob riders from sprinting.
			if (!(entity.getFirstPassenger() instanceof ServerPlayer) && !(entity.getFirstPassenger() instanceof Player) && entity.getFirstPassenger().isSprinting()) {
				entity.getFirstPassenger().setSprinting(false);
			}
		}
		// When the entity exposes no modifiable item handler, the empty stack is used, which
		// clears the saddle, armor and chest flags below.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable ? itemHandlerModifiable.getStackInSlot(0) : ItemStack.EMPTY).getItem() == Items.SADDLE) {
			if (entity instanceof NautilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NautilusEntity.DATA_Saddled, true);
		} else {
			if (entity instanceof NautilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NautilusEntity.DATA_Saddled, false);
		}
		// An item in the armor tag that is none of the five shells matches no branch, so
		// DATA_ArmorType keeps its previous value.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable ? itemHandlerModifiable.getStackInSlot(1) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:nautilus_armor")))) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable ? itemHandlerModifiable.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.COPPER_NAUTILUS_SHELL.get()) {
				if (entity instanceof NautilusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(NautilusEntity.DATA_ArmorType, 1);
			} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable ? itemHandlerModifiable.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.IRON_NAUTILUS_SHELL.get()) {
				if (entity instanceof NautilusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(NautilusEntity.DATA_ArmorType, 2);
			} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable ? itemHandlerModifiable.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.GOLDEN_NAUTILUS_SHELL.get()) {
				if (entity instanceof NautilusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(NautilusEntity.DATA_ArmorType, 3);
			} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable ? itemHandlerModifiable.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.DIAMOND_NAUTILUS_SHELL.get()) {
				if (entity instanceof NautilusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(NautilusEntity.DATA_ArmorType, 4);
			} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable ? itemHandlerModifiable.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.NETHERITE_NAUTILUS_SHELL.get()) {
				if (entity instanceof NautilusEntity _datEntSetI)
					_datEntSetI.getEntityData().set(NautilusEntity.DATA_ArmorType, 5);
			}
		} else {
			// Value 0 means no armor; the condition procedures test only 1 to 5.
			if (entity instanceof NautilusEntity _datEntSetI)
				_datEntSetI.getEntityData().set(NautilusEntity.DATA_ArmorType, 0);
		}
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable itemHandlerModifiable ? itemHandlerModifiable.getStackInSlot(2) : ItemStack.EMPTY).getItem() == Blocks.CHEST.asItem()) {
			if (entity instanceof NautilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NautilusEntity.DATA_Chested, true);
		} else {
			if (entity instanceof NautilusEntity _datEntSetB)
				_datEntSetB.getEntityData().set(NautilusEntity.DATA_Chested, false);
		}
	}
}
