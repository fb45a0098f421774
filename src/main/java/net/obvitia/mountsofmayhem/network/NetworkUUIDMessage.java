/*
 * Defines a network payload that carries one UTF string, which STREAM_CODEC encodes and decodes.
 * The payload is registered with the mod during common setup. When a packet arrives, only
 * server-bound ones are acted on. The work is queued onto the main thread and skipped if the
 * sending player's block position is in an unloaded chunk; otherwise the player and the string go
 * to NetworkUUIDReceivedByClientProcedure. An exception thrown by that work disconnects the
 * connection, using the exception message as the reason.
 */
package net.obvitia.mountsofmayhem.network;

import net.obvitia.mountsofmayhem.IWantMyNautilusMod;
import net.obvitia.mountsofmayhem.procedures.NetworkUUIDReceivedByClientProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record NetworkUUIDMessage(String extradata) implements CustomPacketPayload {
	/**
	 * Identifies this payload on the wire as i_want_my_nautilus:network_uuid, so both sides must
	 * register the same id.
	 */
	public static final Type<NetworkUUIDMessage> TYPE = new Type<>(
			ResourceLocation.fromNamespaceAndPath("i_want_my_nautilus", "network_uuid"));
	/**
	 * The writer and the reader handle the single string field in the same order; adding a field
	 * means changing both lambdas together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, NetworkUUIDMessage> STREAM_CODEC = StreamCodec.of(
			(RegistryFriendlyByteBuf buffer, NetworkUUIDMessage message) -> {
				buffer.writeUtf(message.extradata);
			}, (RegistryFriendlyByteBuf buffer) -> new NetworkUUIDMessage(buffer.readUtf()));

	@Override
	public Type<NetworkUUIDMessage> type() {
		return TYPE;
	}

	public static void handleData(final NetworkUUIDMessage message, final IPayloadContext context) {
		// Client-bound copies of this payload are ignored without any response.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				Player entity = context.player();
				Level world = entity.level();
				String extradata = message.extradata;
				// Returns early, doing nothing, when the player's chunk is not loaded.
				if (!world.hasChunkAt(entity.blockPosition()))
					return;
				NetworkUUIDReceivedByClientProcedure.execute(entity, extradata);
			}).exceptionally(e -> {
				// Runs only if the queued work threw. Returning null completes the future after
				// the disconnect.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registering during common setup means the type and codec are known before any packet of
		// this kind is sent.
		IWantMyNautilusMod.addNetworkMessage(NetworkUUIDMessage.TYPE, NetworkUUIDMessage.STREAM_CODEC,
				NetworkUUIDMessage::handleData);
	}
}
