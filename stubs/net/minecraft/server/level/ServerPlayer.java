// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.RegistryFriendlyByteBuf;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public java.util.OptionalInt openMenu(net.minecraft.world.MenuProvider menuProvider, java.util.function.Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// Builds the client menu here; Minecraft sends it by packet.
		containerMenu = menuProvider.createMenu(1, getInventory(), this).getType().create(1, getInventory(), extraData);
		return java.util.OptionalInt.of(1);
	}
}
