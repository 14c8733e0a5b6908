/*
 * Tells the client which screen to open for the trimmed vault menu, and registers it on the mod
 * event bus only on the client side.
 */
package net.mcreator.toomanytrims.init;

import net.mcreator.toomanytrims.client.gui.TrimmedVaultGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TooManyTrimsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each time this menu opens, the constructor reference builds a fresh screen for it.
		event.register(TooManyTrimsModMenus.TRIMMED_VAULT_GUI.get(), TrimmedVaultGUIScreen::new);
	}
}
