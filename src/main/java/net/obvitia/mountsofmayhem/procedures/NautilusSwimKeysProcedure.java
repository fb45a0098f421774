/*
 * On every client tick while the local player rides either nautilus type, sends the server a
 * NetworkUUIDMessage naming the held movement key.
 */
package net.obvitia.mountsofmayhem.procedures;

import net.obvitia.mountsofmayhem.entity.*;
import net.obvitia.mountsofmayhem.network.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.*;

@EventBusSubscriber(Dist.CLIENT)
public class NautilusSwimKeysProcedure {
	@SubscribeEvent
	public static void onClientTick(ClientTickEvent.Post event) {
		execute(Minecraft.getInstance().player);
	}

	public static void execute(Entity entity) {
		// Forward wins when both keys are held, and an empty string is still sent every tick when
		// neither is.
		if (entity != null && (entity.getVehicle() instanceof NautilusEntity || entity.getVehicle() instanceof ZombieNautilusEntity))
			PacketDistributor.sendToServer(new NetworkUUIDMessage(Minecraft.getInstance().options.keyUp.isDown() ? "press_w" : Minecraft.getInstance().options.keyDown.isDown() ? "press_s" : ""));
	}
}
