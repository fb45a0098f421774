/*
 * Registers the two nautilus entity types as water creatures. On their events it exposes each
 * mob's inventory as an item handler capability and gives both types the attribute set built by
 * the shared base class.
 */
package net.obvitia.mountsofmayhem.init;

import net.obvitia.mountsofmayhem.*;
import net.obvitia.mountsofmayhem.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class IWantMyNautilusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, IWantMyNautilusMod.MODID);
	/**
	 * No size is set, so builder defaults apply; the string given to build matches the registry
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = REGISTRY.register("nautilus", () -> EntityType.Builder.of(NautilusEntity::new, MobCategory.WATER_CREATURE).build("nautilus"));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombieNautilusEntity>> ZOMBIE_NAUTILUS = REGISTRY.register("zombie_nautilus", () -> EntityType.Builder.of(ZombieNautilusEntity::new, MobCategory.WATER_CREATURE).build("zombie_nautilus"));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored, so every side and direction gets the same 18-slot
		// handler.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, NAUTILUS.get(), (living, context) -> living.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, ZOMBIE_NAUTILUS.get(), (living, context) -> living.getInventory());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().build());
		// Resolves to the static method on AbstractNautilusEntity, so both types share speed 0.3,
		// health 10 and swim speed 2.
		event.put(ZOMBIE_NAUTILUS.get(), ZombieNautilusEntity.createAttributes().build());
	}
}
