package net.mcreator.turkiyemoduv.init;

import net.mcreator.turkiyemoduv.client.renderer.BiyiklikoyluRenderer;
import net.mcreator.turkiyemoduv.client.renderer.CamihocasiRenderer;
import net.mcreator.turkiyemoduv.client.renderer.EnesbaturRenderer;
import net.mcreator.turkiyemoduv.client.renderer.ImamRenderer;
import net.mcreator.turkiyemoduv.client.renderer.KekoRenderer;
import net.mcreator.turkiyemoduv.client.renderer.NatsyRenderer;
import net.mcreator.turkiyemoduv.client.renderer.OkanerRenderer;
import net.mcreator.turkiyemoduv.client.renderer.VergiadamkucukRenderer;
import net.mcreator.turkiyemoduv.client.renderer.VergibossRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only mod-bus subscriber that maps each entity type from TurkishModModEntities to a
 * renderer constructor when the renderer registration event fires. Dist.CLIENT keeps the class
 * from subscribing on a dedicated server, so the renderer classes are not loaded there. The nine
 * entries match the nine registered types one for one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TurkishModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are stored as factories and called later with the renderer
		// context; get() needs the entity registry to be filled before this event.
		event.registerEntityRenderer(TurkishModModEntities.BIYIKLIKOYLU.get(), BiyiklikoyluRenderer::new);
		event.registerEntityRenderer(TurkishModModEntities.CAMIHOCASI.get(), CamihocasiRenderer::new);
		event.registerEntityRenderer(TurkishModModEntities.OKANER.get(), OkanerRenderer::new);
		event.registerEntityRenderer(TurkishModModEntities.IMAM.get(), ImamRenderer::new);
		event.registerEntityRenderer(TurkishModModEntities.NATSY.get(), NatsyRenderer::new);
		event.registerEntityRenderer(TurkishModModEntities.ENESBATUR.get(), EnesbaturRenderer::new);
		event.registerEntityRenderer(TurkishModModEntities.KEKO.get(), KekoRenderer::new);
		event.registerEntityRenderer(TurkishModModEntities.VERGIBOSS.get(), VergibossRenderer::new);
		event.registerEntityRenderer(TurkishModModEntities.VERGIADAMKUCUK.get(), VergiadamkucukRenderer::new);
	}
}
