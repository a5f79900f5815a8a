/*
 * Draws FaceEntity with the Modelzombie layer and a fixed face texture. The 0.5 passed to
 * MobRenderer is the shadow radius.
 */
package net.mcreator.hardcraft.client.renderer;

import net.mcreator.hardcraft.client.model.Modelzombie;
import net.mcreator.hardcraft.entity.FaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceRenderer extends MobRenderer<FaceEntity, Modelzombie<FaceEntity>> {
	public FaceRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked layer that
		// Modelzombie.LAYER_LOCATION names.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FaceEntity entity) {
		// The same texture path is returned for every instance.
		return new ResourceLocation("hardcraft:textures/entities/face.png");
	}
}
