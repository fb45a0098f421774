// Stand-in.
package net.neoforged.neoforge.capabilities;
public class Capabilities {
	public static class ItemHandler {
		public static final EntityCapability<net.neoforged.neoforge.items.IItemHandler, Void> ENTITY = new EntityCapability<>();
	}
}
