/*
 * Links the crafting menu type to its client screen class when the client collects menu screens.
 */
package net.mcreator.arcaneweapons.init;

import net.mcreator.arcaneweapons.client.gui.ArcanecrafterguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Limited to the client and the mod bus, where the screen event fires and screen classes exist.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ArcaneweaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ArcaneweaponsModMenus.ARCANECRAFTERGUI.get(), ArcanecrafterguiScreen::new);
	}
}
