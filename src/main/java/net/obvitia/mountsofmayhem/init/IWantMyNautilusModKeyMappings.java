/*
 * Client only. Registers a dash key that defaults to R. After each client tick, every buffered
 * press becomes one dash: a message sent to the server, plus the same action run at once on the
 * local player.
 */
package net.obvitia.mountsofmayhem.init;

import org.lwjgl.glfw.*;
import net.obvitia.mountsofmayhem.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(Dist.CLIENT)
public class IWantMyNautilusModKeyMappings {
	public static final KeyMapping NAUTILUS_DASH = new KeyMapping("key.i_want_my_nautilus.nautilus_dash", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(NAUTILUS_DASH);
	}

	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		// consumeClick yields once per press, so three presses between ticks give three dashes.
		while (NAUTILUS_DASH.consumeClick()) {
			PacketDistributor.sendToServer(new NautilusDashMessage());
			NautilusDashMessage.pressAction(Minecraft.getInstance().player);
		}
	}
}
