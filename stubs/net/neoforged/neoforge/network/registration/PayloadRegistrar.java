// Stand-in.
package net.neoforged.neoforge.network.registration;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
public class PayloadRegistrar {
	public static final java.util.Map<CustomPacketPayload.Type<?>, Object[]> REGISTERED = new java.util.HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, net.minecraft.network.codec.StreamCodec<? super net.minecraft.network.RegistryFriendlyByteBuf, T> reader, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		REGISTERED.put(type, new Object[] {reader, handler});
		return this;
	}
}
