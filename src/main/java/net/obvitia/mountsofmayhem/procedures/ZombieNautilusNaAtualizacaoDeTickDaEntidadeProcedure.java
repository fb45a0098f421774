/*
 * Runs each tick for a ridden or idle zombie nautilus. If something rides it, the first passenger
 * gets a long Breath of the Nautilus effect when it lacks one, and a rider that is not a player
 * has its sprinting cleared. The saddle, armor and chest slots of the entity's item handler are
 * then mirrored into synced entity data as a saddled flag, an armor type code from 0 to 5 and a
 * chested flag. The passenger step works on any entity, but the data writes happen only for a
 * ZombieNautilusEntity.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.ZombieNautilusEntity;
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

public class ZombieNautilusNaAtualizacaoDeTickDaEntidadeProcedure {
	/**
	 * A null entity returns at once, before anything is read.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isVehicle()) {
			// The effect is added only when it is missing, so an active instance is not replaced
			// every tick: 100000 ticks long, amplifier 1, with the ambient and visible flags both
			// false.
			if (!(entity.getFirstPassenger() instanceof LivingEntity _livEnt && _livEnt.hasEffect(IWantMyNautilusModMobEffects.BREATH_OF_THE_NAUTILUS))) {
				// The client-side check limits adding the effect to the logical server.
				if (entity.getFirstPassenger() instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(IWantMyNautilusModMobEffects.BREATH_OF_THE_NAUTILUS, 100000, 1, false, false));
			}
			// ServerPlayer extends Player, so the Player test alone decides this: only non-player
			// passengers reach the sprint reset.
			if (!(entity.getFirstPassenger() instanceof ServerPlayer) && !(entity.getFirstPassenger() instanceof Player)) {
				// The first passenger is not null here, because isVehicle was true.
				if (entity.getFirstPassenger().isSprinting()) {
					entity.getFirstPassenger().setSprinting(false);
				}
			}
		}
		// Inventory slots: 0 = saddle, 1 = armor, 2 = chest
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(0) : ItemStack.EMPTY).getItem() == Items.SADDLE) {
			if (entity instanceof ZombieNautilusEntity _entity)
				_entity.getEntityData().set(ZombieNautilusEntity.DATA_Saddled, true);
		} else {
			if (entity instanceof ZombieNautilusEntity _entity)
				_entity.getEntityData().set(ZombieNautilusEntity.DATA_Saddled, false);
		}
		// The armor slot must first match the minecraft:nautilus_armor tag. A tagged item that is
		// not one of the five shells matches no branch, so the previous armor code stays. For
		// example, an iron shell sets 2 and an empty slot sets 0.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(1) : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("minecraft:nautilus_armor")))) {
			if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.COPPER_NAUTILUS_SHELL.get()) {
				if (entity instanceof ZombieNautilusEntity _entity)
					_entity.getEntityData().set(ZombieNautilusEntity.DATA_ArmorType, 1);
			} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.IRON_NAUTILUS_SHELL.get()) {
				if (entity instanceof ZombieNautilusEntity _entity)
					_entity.getEntityData().set(ZombieNautilusEntity.DATA_ArmorType, 2);
			} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.GOLDEN_NAUTILUS_SHELL.get()) {
				if (entity instanceof ZombieNautilusEntity _entity)
					_entity.getEntityData().set(ZombieNautilusEntity.DATA_ArmorType, 3);
			} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.DIAMOND_NAUTILUS_SHELL.get()) {
				if (entity instanceof ZombieNautilusEntity _entity)
					_entity.getEntityData().set(ZombieNautilusEntity.DATA_ArmorType, 4);
			} else if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(1) : ItemStack.EMPTY).getItem() == IWantMyNautilusModItems.NETHERITE_NAUTILUS_SHELL.get()) {
				if (entity instanceof ZombieNautilusEntity _entity)
					_entity.getEntityData().set(ZombieNautilusEntity.DATA_ArmorType, 5);
			}
		} else {
			if (entity instanceof ZombieNautilusEntity _entity)
				_entity.getEntityData().set(ZombieNautilusEntity.DATA_ArmorType, 0);
		}
		// The chest slot is compared with the chest block's item form. Any other item, or an empty
		// slot, clears the chested flag.
		if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandler ? _modHandler.getStackInSlot(2) : ItemStack.EMPTY).getItem() == Blocks.CHEST.asItem()) {
			if (entity instanceof ZombieNautilusEntity _entity)
				_entity.getEntityData().set(ZombieNautilusEntity.DATA_Chested, true);
		} else {
			if (entity instanceof ZombieNautilusEntity _entity)
				_entity.getEntityData().set(ZombieNautilusEntity.DATA_Chested, false);
		}
	}
}
