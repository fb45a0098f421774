/*
 * Mod entry point: the constructor hooks this instance to the game event bus, adds the payload
 * listener and attaches the deferred registers to the mod bus. Payloads collected through
 * addNetworkMessage are each registered as two-way when that event fires. A server-side queue runs
 * each action once its tick delay runs out.
 */
package net.obvitia.mountsofmayhem;

import java.util.*;
import net.obvitia.mountsofmayhem.init.*;
import net.obvitia.mountsofmayhem.network.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;

@Mod(IWantMyNautilusMod.MODID)
public class IWantMyNautilusMod {
	public static final String MODID = "i_want_my_nautilus";

	public IWantMyNautilusMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		IWantMyNautilusModSounds.REGISTRY.register(modEventBus);
		IWantMyNautilusModEntities.REGISTRY.register(modEventBus);
		IWantMyNautilusModItems.REGISTRY.register(modEventBus);
		IWantMyNautilusModTabs.REGISTRY.register(modEventBus);
		IWantMyNautilusModVariables.ATTACHMENT_TYPES.register(modEventBus);
		IWantMyNautilusModMobEffects.REGISTRY.register(modEventBus);
		IWantMyNautilusModMenus.REGISTRY.register(modEventBus);
		IWantMyNautilusModAttributes.REGISTRY.register(modEventBus);
	}

	/**
	 * Maps payload type to a two-element array of codec then handler. Adding the same type again
	 * replaces its pair.
	 */
	private static final Map<CustomPacketPayload.Type, Object[]> MESSAGES = new HashMap<>();

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new Object[] {reader, handler});
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		MESSAGES.forEach((id, message) -> event.registrar(MODID).playBidirectional(id, (StreamCodec) message[0], (IPayloadHandler) message[1]));
	}

	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	/**
	 * Delays count down after each server tick. A delay of 2 runs on the second tick, and 0 or
	 * less runs on the next one. Queuing the same Runnable again resets its delay.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		workQueue.replaceAll((action, tick) -> tick - 1);
		// Iterates a copy so removals cannot disturb the loop. An action queued by a running
		// action is not in the copy and waits at least one tick.
		new HashMap<>(workQueue).forEach((action, tick) -> {
			if (tick <= 0 && workQueue.remove(action) != null)
				action.run();
		});
	}
}
