/*
 * On the physical client only, binds the VERGIVER menu type to VergiverScreen during client setup.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.client.gui.VergiverScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TurkishModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers this to the main thread, so the binding does not run alongside other
		// mods' parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TurkishModModMenus.VERGIVER.get(), VergiverScreen::new);
		});
	}
}
