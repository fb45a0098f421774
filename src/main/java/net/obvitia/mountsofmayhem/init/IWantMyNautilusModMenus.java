/*
 * Registers the NautilusGuiMenu type through NeoForge's extended factory, which passes the extra
 * data buffer to the menu constructor. This lets the client copy read the entity id written when
 * the entity's menu is opened.
 */
package net.obvitia.mountsofmayhem.init;

import net.obvitia.mountsofmayhem.*;
import net.obvitia.mountsofmayhem.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.registries.*;

public class IWantMyNautilusModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.MENU, IWantMyNautilusMod.MODID);
	public static final DeferredHolder<MenuType<?>, MenuType<NautilusGuiMenu>> NAUTILUS_GUI = REGISTRY.register("nautilus_gui", () -> IMenuTypeExtension.create(NautilusGuiMenu::new));
}
