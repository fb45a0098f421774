/*
 * Before each HUD frame, it checks the local player with DashEnablerProcedure and
 * DashEnabler2Procedure. When both pass, it draws one 182 by 5 strip of the dash indicator,
 * centred 29 pixels above the screen bottom.
 */
package net.obvitia.mountsofmayhem.client.screens;

import net.obvitia.mountsofmayhem.procedures.*;
import net.minecraft.client.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class NautilusDashOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Player entity = Minecraft.getInstance().player;
		// The texture is 910 wide, which is five 182-wide frames. The cast applies before the
		// multiply, so a result of 2.7 picks frame 2 at u=364.
		if (DashEnablerProcedure.execute(entity) && DashEnabler2Procedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("i_want_my_nautilus:textures/screens/dash_indicator.png"), event.getGuiGraphics().guiWidth() / 2 - 91, event.getGuiGraphics().guiHeight() - 29, (int) DashNautilusIndicatorProcedure.execute(entity) * 182, 0, 182, 5, 910, 5);
	}
}
