// Stand-in.
package net.minecraft.network;
public class Connection {
	/**
	 * Only prints the reason; Minecraft also closes the connection.
	 */
	public void disconnect(net.minecraft.network.chat.Component reason) { System.err.println("Disconnected: " + reason.getString()); }
}
