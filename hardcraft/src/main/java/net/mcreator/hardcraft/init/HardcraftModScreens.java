/*
 * During client setup, links the drill menu type to the screen class the client opens when that
 * menu is shown.
 */
package net.mcreator.hardcraft.init;

import net.mcreator.hardcraft.client.gui.BedrockdrillscreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers may run in parallel across mods, so the binding is queued onto the main
		// thread before it writes to the shared map of menu screens.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HardcraftModMenus.BEDROCKDRILLSCREEN.get(), BedrockdrillscreenScreen::new);
		});
	}
}
