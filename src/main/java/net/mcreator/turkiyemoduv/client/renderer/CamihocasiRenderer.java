/*
 * Renders a villager-shaped mob: the constructor gives the base renderer a villager model built
 * from the context's model layer, one hook applies a fixed pose-stack factor, and the texture
 * lookup returns one fixed image.
 */
package net.mcreator.turkiyemoduv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.turkiyemoduv.entity.CamihocasiEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this mob with the vanilla villager model and model layer; 0.5f is the shadow radius in
 * blocks.
 */
public class CamihocasiRenderer extends MobRenderer<CamihocasiEntity, VillagerModel<CamihocasiEntity>> {
	public CamihocasiRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(CamihocasiEntity entity, PoseStack poseStack, float partialTickTime) {
		// The equal factor 0.9375 (15/16) on all three axes keeps the proportions; the entity and
		// tick time are ignored.
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(CamihocasiEntity entity) {
		return new ResourceLocation("turkiye_modu_v:textures/entities/biyikli-koylu.png");
	}
}
