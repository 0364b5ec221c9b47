/*
 * Renders VergibossEntity using a VillagerModel from layer ModelLayers.f_171210_ and 0.5 as
 * MobRenderer's shadow radius.
 */
package net.mcreator.turkiyemoduv.client.renderer;

import net.mcreator.turkiyemoduv.entity.VergibossEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VergibossRenderer extends MobRenderer<VergibossEntity, VillagerModel<VergibossEntity>> {
	public VergibossRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VergibossEntity entity) {
		// Returns the same texture for every instance; the path must match the resource file under
		// turkish_mod.
		return new ResourceLocation("turkish_mod:textures/entities/vergiboss.png");
	}
}
