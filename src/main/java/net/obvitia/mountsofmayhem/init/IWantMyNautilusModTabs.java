/*
 * Places the mod's spawn eggs and shell items into vanilla creative tabs. The handler runs for
 * each tab being built and checks that tab's key, so each item lands in exactly one tab.
 */
package net.obvitia.mountsofmayhem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class IWantMyNautilusModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "i_want_my_nautilus");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The tab keys are shared constants, so comparing them by reference is enough. Tabs other
		// than spawn eggs and combat are left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(IWantMyNautilusModItems.NAUTILUS_SPAWN_EGG.get());
			tabData.accept(IWantMyNautilusModItems.ZOMBIE_NAUTILUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The shells appear in the order they are accepted here, from copper through
			// netherite.
			tabData.accept(IWantMyNautilusModItems.COPPER_NAUTILUS_SHELL.get());
			tabData.accept(IWantMyNautilusModItems.IRON_NAUTILUS_SHELL.get());
			tabData.accept(IWantMyNautilusModItems.GOLDEN_NAUTILUS_SHELL.get());
			tabData.accept(IWantMyNautilusModItems.DIAMOND_NAUTILUS_SHELL.get());
			tabData.accept(IWantMyNautilusModItems.NETHERITE_NAUTILUS_SHELL.get());
		}
	}
}
