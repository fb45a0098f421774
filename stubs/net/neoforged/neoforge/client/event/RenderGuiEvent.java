// Stand-in.
package net.neoforged.neoforge.client.event;
public abstract class RenderGuiEvent extends net.neoforged.bus.api.Event {
	public static class Pre extends RenderGuiEvent {
		net.minecraft.client.gui.GuiGraphics guiGraphics;
		public Pre(net.minecraft.client.gui.GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; }
		public net.minecraft.client.gui.GuiGraphics getGuiGraphics() { return guiGraphics; }
	}
}
