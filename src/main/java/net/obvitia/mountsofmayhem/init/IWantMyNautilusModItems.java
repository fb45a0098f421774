/*
 * Registers the mod's items: one spawn egg per nautilus type and five shell items built by their
 * classes' no-argument constructors.
 */
package net.obvitia.mountsofmayhem.init;

import net.obvitia.mountsofmayhem.*;
import net.obvitia.mountsofmayhem.item.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.registries.*;

public class IWantMyNautilusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, IWantMyNautilusMod.MODID);
	/**
	 * The egg takes the entity holder rather than the type, so the type is looked up only when
	 * needed, after entity registration. The two ints are the egg's base and spot colours packed
	 * as RGB with the top byte set, which makes them negative.
	 */
	public static final DeferredHolder<Item, Item> NAUTILUS_SPAWN_EGG = REGISTRY.register("nautilus_spawn_egg", () -> new DeferredSpawnEggItem(IWantMyNautilusModEntities.NAUTILUS, -6710887, -3355444, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ZOMBIE_NAUTILUS_SPAWN_EGG = REGISTRY.register("zombie_nautilus_spawn_egg", () -> new DeferredSpawnEggItem(IWantMyNautilusModEntities.ZOMBIE_NAUTILUS, -13408717, -10053325, new Item.Properties()));
	/**
	 * Registry names become item ids under the mod namespace, so renaming one changes the id that
	 * saved worlds refer to.
	 */
	public static final DeferredHolder<Item, Item> COPPER_NAUTILUS_SHELL = REGISTRY.register("copper_nautilus_shell", CopperNautilusShellItem::new);
	public static final DeferredHolder<Item, Item> IRON_NAUTILUS_SHELL = REGISTRY.register("iron_nautilus_shell", IronNautilusShellItem::new);
	public static final DeferredHolder<Item, Item> GOLDEN_NAUTILUS_SHELL = REGISTRY.register("golden_nautilus_shell", GoldenNautilusShellItem::new);
	public static final DeferredHolder<Item, Item> DIAMOND_NAUTILUS_SHELL = REGISTRY.register("diamond_nautilus_shell", DiamondNautilusShellItem::new);
	public static final DeferredHolder<Item, Item> NETHERITE_NAUTILUS_SHELL = REGISTRY.register("netherite_nautilus_shell", NetheriteNautilusShellItem::new);
}
