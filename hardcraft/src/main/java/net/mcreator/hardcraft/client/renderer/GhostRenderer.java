/*
 * Draws GhostEntity with the ModelBlaze_saw layer and a fixed ghost texture, with a shadow radius
 * of 0.5.
 */
package net.mcreator.hardcraft.client.renderer;

import net.mcreator.hardcraft.client.model.ModelBlaze_saw;
import net.mcreator.hardcraft.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, ModelBlaze_saw<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once from ModelBlaze_saw.LAYER_LOCATION when the renderer is built.
		super(context, new ModelBlaze_saw<>(context.m_174023_(ModelBlaze_saw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The path does not depend on the entity, so every ghost looks the same.
		return new ResourceLocation("hardcraft:textures/entities/ghost.png");
	}
}
