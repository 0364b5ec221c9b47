/*
 * Renders VergiadamkucukEntity with a VillagerModel created from ModelLayers.f_171210_ through the
 * context and a 0.5 shadow radius.
 */
package net.mcreator.turkiyemoduv.client.renderer;

import net.mcreator.turkiyemoduv.entity.VergiadamkucukEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VergiadamkucukRenderer extends MobRenderer<VergiadamkucukEntity, VillagerModel<VergiadamkucukEntity>> {
	public VergiadamkucukRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VergiadamkucukEntity entity) {
		// One texture serves every instance regardless of state, so the string must match the
		// resource file name exactly.
		return new ResourceLocation("turkish_mod:textures/entities/vergiadamkucuk.png");
	}
}
