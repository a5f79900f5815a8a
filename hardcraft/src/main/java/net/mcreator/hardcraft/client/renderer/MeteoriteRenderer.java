/*
 * Renderer for MeteoriteEntity. It draws ModelMeteorite with no rotation, scaling or
 * interpolation, using a fixed texture.
 */
package net.mcreator.hardcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hardcraft.client.model.ModelMeteorite;
import net.mcreator.hardcraft.entity.MeteoriteEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class MeteoriteRenderer extends EntityRenderer<MeteoriteEntity> {
	private final ModelMeteorite<MeteoriteEntity> model;

	public MeteoriteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked once from ModelMeteorite.LAYER_LOCATION when the renderer is created.
		model = new ModelMeteorite<>(context.m_174023_(ModelMeteorite.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(MeteoriteEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Yaw and partial ticks are ignored, so the model is drawn in the incoming pose unrotated.
		// The buffer comes from m_110452_ with this renderer's texture, and the four colour
		// components are all 1. Because super is never called, nothing beyond the model is drawn.
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(MeteoriteEntity entity) {
		// A new location object is built on each call, though it always names the same texture.
		return new ResourceLocation("hardcraft:textures/entities/meteorite.png");
	}
}
