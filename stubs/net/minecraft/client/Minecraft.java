// Stand-in.
package net.minecraft.client;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public final Options options = new Options();
	public net.minecraft.world.entity.player.Player player;
	public static Minecraft getInstance() { return instance; }
	/**
	 * Only posts the client tick event here; Minecraft's tick also runs the game.
	 */
	public void tick() { net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.ClientTickEvent.Post()); }
}
