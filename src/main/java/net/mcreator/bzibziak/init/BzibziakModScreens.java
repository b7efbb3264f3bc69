/*
 * Client-only setup hook that links the cotton_converter menu type to CottonConverterScreen.
 */
package net.mcreator.bzibziak.init;

import net.mcreator.bzibziak.client.gui.CottonConverterScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BzibziakModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the call to the main thread, because FMLClientSetupEvent handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			// After this, opening a cotton_converter menu on the client builds the screen through
			// its (menu, inventory, title) constructor.
			MenuScreens.m_96206_(BzibziakModMenus.COTTON_CONVERTER.get(), CottonConverterScreen::new);
		});
	}
}
