/*
 * Registers the dash_strenght attribute and attaches it to the nautilus and zombie nautilus entity
 * types. The DeferredRegister only creates the attribute once the register is attached to an event
 * bus. addAttributes then resolves both entity holders during attribute modification and adds the
 * attribute to each type that already has default attributes.
 */
package net.obvitia.mountsofmayhem.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IWantMyNautilusModAttributes {
    public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "i_want_my_nautilus");

    /**
     * The attribute defaults to 0 and is clamped to the range 0 to 10. It is syncable, so values
     * set on the server reach clients.
     */
    public static final DeferredHolder <Attribute, Attribute> DASH_STRENGHT = REGISTRY.register("dash_strenght", () ->
                                new RangedAttribute("attribute.i_want_my_nautilus.dash_strenght", 0.0, 0f, 10).setSyncable(true));

    @SubscribeEvent
    public static void addAttributes(EntityAttributeModificationEvent event) {
        // Entity types without a default attribute supplier are filtered out, so event.add is only
        // called for types that already have one.
        List.of(IWantMyNautilusModEntities.NAUTILUS.get(), IWantMyNautilusModEntities.ZOMBIE_NAUTILUS.get()).stream().filter(DefaultAttributes::hasSupplier).collect(Collectors.toList()).forEach(entity -> {
            event.add(entity, DASH_STRENGHT);
        });
    }
}
