/*
 * Binds a renderer factory to each of the four entity types on the client only. The Dist.CLIENT
 * filter keeps this subscription, and with it the renderer classes, off dedicated servers.
 */
package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.client.renderer.BiyiklikoyluRenderer;
import net.mcreator.turkiyemoduv.client.renderer.CamihocasiRenderer;
import net.mcreator.turkiyemoduv.client.renderer.ImamRenderer;
import net.mcreator.turkiyemoduv.client.renderer.OkanerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurkiyeModuVModEntityRenderers {
	/**
	 * get() resolves here because renderer registration runs after the entity-type registry has
	 * been filled. Each factory is called later with the renderer context.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TurkiyeModuVModEntities.BIYIKLIKOYLU.get(), BiyiklikoyluRenderer::new);
		event.registerEntityRenderer(TurkiyeModuVModEntities.CAMIHOCASI.get(), CamihocasiRenderer::new);
		event.registerEntityRenderer(TurkiyeModuVModEntities.OKANER.get(), OkanerRenderer::new);
		event.registerEntityRenderer(TurkiyeModuVModEntities.IMAM.get(), ImamRenderer::new);
	}
}
