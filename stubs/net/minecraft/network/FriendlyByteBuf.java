// Stand-in.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import static java.nio.charset.StandardCharsets.UTF_8;
public class FriendlyByteBuf {
	ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	public FriendlyByteBuf writeUtf(String string) { writeVarInt(string.getBytes(UTF_8).length).source.writeBytes(string.getBytes(UTF_8)); return this; }
	public String readUtf() { return source.readCharSequence(readVarInt(), UTF_8).toString(); }
	/**
	 * Writes four fixed bytes; Minecraft's VarInt takes one to five.
	 */
	public FriendlyByteBuf writeVarInt(int value) { source.writeInt(value); return this; }
	public int readVarInt() { return source.readInt(); }
	public FriendlyByteBuf writeDouble(double value) { source.writeDouble(value); return this; }
	public double readDouble() { return source.readDouble(); }
}
