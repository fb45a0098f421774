// Stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.network.*;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { send(payload, PacketFlow.SERVERBOUND, net.minecraft.client.Minecraft.getInstance().player); }
	public static void sendToPlayer(net.minecraft.server.level.ServerPlayer player, CustomPacketPayload payload) { send(payload, PacketFlow.CLIENTBOUND, player); }
	static void send(CustomPacketPayload payload, PacketFlow flow, Player player) {
		Object[] registered = net.neoforged.neoforge.network.registration.PayloadRegistrar.REGISTERED.get(payload.type());
		net.minecraft.network.codec.StreamCodec codec = (net.minecraft.network.codec.StreamCodec) registered[0];
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		// Round-trips the codec and calls the handler directly, where NeoForge sends a packet.
		codec.encode(buffer, payload);
		((net.neoforged.neoforge.network.handling.IPayloadHandler) registered[1]).handle((CustomPacketPayload) codec.decode(buffer), new net.neoforged.neoforge.network.handling.IPayloadContext() {
			public Connection connection() { return new Connection(); }
			public Player player() { return player; }
			public PacketFlow flow() { return flow; }
			// Runs at once on this thread.
			public java.util.concurrent.CompletableFuture<Void> enqueueWork(Runnable task) { return java.util.concurrent.CompletableFuture.runAsync(task, Runnable::run); }
		});
	}
}
