/*
 * Renders another villager-shaped mob the same way: a villager model from the context's model
 * layer, a fixed pose-stack factor, and one texture shared by every instance.
 */
package net.mcreator.turkiyemoduv.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.turkiyemoduv.entity.ImamEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same villager model, layer and 0.5f shadow radius as the other villager-shaped mobs.
 */
public class ImamRenderer extends MobRenderer<ImamEntity, VillagerModel<ImamEntity>> {
	public ImamRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(ImamEntity entity, PoseStack poseStack, float partialTickTime) {
		poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
	}

	@Override
	public ResourceLocation m_5478_(ImamEntity entity) {
		// The text before the colon is the resource namespace and the text after it is the texture
		// path; the entity argument is never consulted.
		return new ResourceLocation("turkiye_modu_v:textures/entities/imam-efendi.png");
	}
}
