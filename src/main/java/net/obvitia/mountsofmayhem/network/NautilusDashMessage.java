/*
 * Empty payload that signals a dash key press. The client sends it. The server handler queues
 * pressAction for the sending player on the main thread. pressAction runs NautilusDashingProcedure
 * with that player's level and position. The payload joins the mod's network map at common setup.
 */
package net.obvitia.mountsofmayhem.network;

import net.obvitia.mountsofmayhem.*;
import net.obvitia.mountsofmayhem.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.network.handling.*;

@EventBusSubscriber
public record NautilusDashMessage() implements CustomPacketPayload {
	public static final Type<NautilusDashMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(IWantMyNautilusMod.MODID, "key_nautilus_dash"));
	/**
	 * The codec writes no bytes, and each decode yields a new empty record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NautilusDashMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NautilusDashMessage message) -> {
	}, (RegistryFriendlyByteBuf buffer) -> new NautilusDashMessage());

	@Override
	public Type<NautilusDashMessage> type() {
		return TYPE;
	}

	public static void handleData(final NautilusDashMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored, so only the server acts, and only for the player the
		// connection belongs to.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player()));
	}

	public static void pressAction(Player entity) {
		NautilusDashingProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		IWantMyNautilusMod.addNetworkMessage(NautilusDashMessage.TYPE, NautilusDashMessage.STREAM_CODEC, NautilusDashMessage::handleData);
	}
}
