// Stand-in.
package net.neoforged.neoforge.client.event;
public class RegisterKeyMappingsEvent extends net.neoforged.bus.api.Event {
	public final java.util.List<net.minecraft.client.KeyMapping> keys = new java.util.ArrayList<>();
	public void register(net.minecraft.client.KeyMapping key) { keys.add(key); }
}
