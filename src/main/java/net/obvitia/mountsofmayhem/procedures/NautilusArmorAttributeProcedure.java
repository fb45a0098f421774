/*
 * On every entity's pre-tick, nautilus and zombie nautilus entities have their base armor values
 * set from the item in slot 1 of their entity item handler. If that item carries the
 * minecraft:nautilus_armor tag, the exact shell item selects the values: copper 4, iron 5, gold 7,
 * diamond 11 with toughness 2, netherite 19 with toughness 3. If the item lacks the tag, armor and
 * toughness are reset to 0, but only when their sum is above 1. Because this runs every tick, the
 * values are reapplied constantly rather than only when the item changes.
 */
package net.obvitia.mountsofmayhem.procedures;

import javax.annotation.Nullable;

import net.obvitia.mountsofmayhem.entity.NautilusEntity;
import net.obvitia.mountsofmayhem.entity.ZombieNautilusEntity;
import net.obvitia.mountsofmayhem.init.IWantMyNautilusModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

@EventBusSubscriber
public class NautilusArmorAttributeProcedure
{
	/**
	 * Fires for every entity on every tick; the type check inside filters down to the two nautilus
	 * kinds.
	 */
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event)
	{
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event to pass.
	 */
	public static void execute(Entity entity)
	{
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity)
	{
		if (entity == null)
			return;
		if ((entity instanceof NautilusEntity) || (entity instanceof ZombieNautilusEntity)) {
			// Slot 1 acts as the armor slot. If the capability is not modifiable, EMPTY is used,
			// which fails the tag test and leads to the reset branch.
			if ((((entity
					.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt372
							? _modHandEnt372.getStackInSlot(1)
							: ItemStack.EMPTY))
									.is(ItemTags.create(ResourceLocation.parse("minecraft:nautilus_armor"))))) {
				// Each branch reads the slot again and compares by item identity. Copper sets
				// armor to 4.
				if (((entity
						.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt373
								? _modHandEnt373.getStackInSlot(1).copy()
								: ItemStack.EMPTY))
										.getItem() == IWantMyNautilusModItems.COPPER_NAUTILUS_SHELL.get()) {
					// The hasAttribute guard ensures getAttribute is only called for an attribute
					// the entity has.
					if (entity instanceof LivingEntity _livingEntity374 && _livingEntity374.getAttributes()
							.hasAttribute(Attributes.ARMOR))
						_livingEntity374.getAttribute(Attributes.ARMOR).setBaseValue((4));
				}
				else {
					if (((entity
							.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt375
									? _modHandEnt375.getStackInSlot(1).copy()
									: ItemStack.EMPTY))
											.getItem() == IWantMyNautilusModItems.IRON_NAUTILUS_SHELL.get()) {
						// Iron shell sets armor to 5.
						if (entity instanceof LivingEntity _livingEntity375 && _livingEntity375.getAttributes()
								.hasAttribute(Attributes.ARMOR))
							_livingEntity375.getAttribute(Attributes.ARMOR).setBaseValue((5));
					}
					else {
						if (((entity
								.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt376
										? _modHandEnt376.getStackInSlot(1).copy()
										: ItemStack.EMPTY))
												.getItem() == IWantMyNautilusModItems.GOLDEN_NAUTILUS_SHELL.get()) {
							// Gold shell sets armor to 7.
							if (entity instanceof LivingEntity _livingEntity376 && _livingEntity376.getAttributes()
									.hasAttribute(Attributes.ARMOR))
								_livingEntity376.getAttribute(Attributes.ARMOR).setBaseValue((7));
						}
						else {
							if (((entity
									.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt377
											? _modHandEnt377.getStackInSlot(1).copy()
											: ItemStack.EMPTY))
													.getItem() == IWantMyNautilusModItems.DIAMOND_NAUTILUS_SHELL
															.get()) {
								// Diamond shell sets armor to 11; diamond and netherite are the
								// only shells that also set toughness.
								if (entity instanceof LivingEntity _livingEntity377 && _livingEntity377
										.getAttributes().hasAttribute(Attributes.ARMOR))
									_livingEntity377.getAttribute(Attributes.ARMOR).setBaseValue((11));
								if (entity instanceof LivingEntity _livingEntity378 && _livingEntity378
										.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
									_livingEntity378.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue((2));
							}
							else {
								// Netherite shell sets armor to 19 and toughness to 3. A tagged
								// item matching none of the five shells leaves both attributes as
								// they are.
								if (((entity
										.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandEnt379
												? _modHandEnt379.getStackInSlot(1).copy()
												: ItemStack.EMPTY))
														.getItem() == IWantMyNautilusModItems.NETHERITE_NAUTILUS_SHELL
																.get()) {
									if (entity instanceof LivingEntity _livingEntity379 && _livingEntity379
											.getAttributes().hasAttribute(Attributes.ARMOR))
										_livingEntity379.getAttribute(Attributes.ARMOR).setBaseValue((19));
									if (entity instanceof LivingEntity _livingEntity380 && _livingEntity380
											.getAttributes().hasAttribute(Attributes.ARMOR_TOUGHNESS))
										_livingEntity380.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue((3));
								}
							}
						}
					}
				}
			}
			else {
				// The reset runs only when armor plus toughness exceeds 1. For example, 11 plus 2
				// is 13, so both become 0. On later ticks the sum is 0, so nothing is written
				// again.
				if (((entity instanceof LivingEntity _livEnt382 && _livEnt382.getAttributes()
						.hasAttribute(Attributes.ARMOR_TOUGHNESS)
								? _livEnt382.getAttribute(Attributes.ARMOR_TOUGHNESS).getBaseValue()
								: 0)
						+ (entity instanceof LivingEntity _livEnt383 && _livEnt383.getAttributes()
								.hasAttribute(Attributes.ARMOR)
										? _livEnt383.getAttribute(Attributes.ARMOR).getBaseValue()
										: 0)) > 1) {
					if (entity instanceof LivingEntity _livingEntity385 && _livingEntity385.getAttributes()
							.hasAttribute(Attributes.ARMOR))
						_livingEntity385.getAttribute(Attributes.ARMOR).setBaseValue((0));
					if (entity instanceof LivingEntity _livingEntity386 && _livingEntity386.getAttributes()
							.hasAttribute(Attributes.ARMOR_TOUGHNESS))
						_livingEntity386.getAttribute(Attributes.ARMOR_TOUGHNESS).setBaseValue((0));
				}
			}
		}
	}
}
