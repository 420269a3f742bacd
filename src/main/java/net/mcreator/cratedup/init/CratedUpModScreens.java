/*
 * On the client only, binds the oak_crate_gui menu type to OakCrateGUIScreen, so opening that menu
 * displays this screen.
 */
package net.mcreator.cratedup.init;

import net.mcreator.cratedup.client.gui.OakCrateGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CratedUpModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is valid here because menu types are already registered when this event fires.
		event.register(CratedUpModMenus.OAK_CRATE_GUI.get(), OakCrateGUIScreen::new);
	}
}
