/*
 * Supplies the client-side renderer for the necoarcball entity. It is a mob renderer whose model
 * is wrapped so that keyframe animations, driven by the entity's two animation states, run before
 * the base model's own pose setup. The wrapper keeps the baked root part and hands it to an inner
 * HierarchicalModel, which exists only to reach its animation helper. On each call the inner model
 * first runs m_233569_ on every part listed by the root's m_171331_ and then applies both
 * animations, so the order is fixed: parts first, then animations, then the base model's setup.
 */
package net.mcreator.hardcraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.hardcraft.client.model.Modelnecoarcball;
import net.mcreator.hardcraft.client.model.animations.necoarcballAnimation;
import net.mcreator.hardcraft.entity.NecoarcballEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NecoarcballRenderer extends MobRenderer<NecoarcballEntity, Modelnecoarcball<NecoarcballEntity>> {
	public NecoarcballRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part baked for Modelnecoarcball.LAYER_LOCATION, and the
		// trailing 0f is passed as the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelnecoarcball.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(NecoarcballEntity entity, PoseStack poseStack, float f) {
		// The same factor of 2.0 is given for all three axes on every render of this entity.
		poseStack.m_85841_(2.0f, 2.0f, 2.0f);
	}

	@Override
	public ResourceLocation m_5478_(NecoarcballEntity entity) {
		// Every necoarcball uses this one texture, because the entity argument is never read.
		return new ResourceLocation("hardcraft:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends Modelnecoarcball<NecoarcballEntity> {
		/**
		 * This is the same root the base model was built from, kept so the inner animator can
		 * return it from m_142109_.
		 */
		private final ModelPart root;
		private final HierarchicalModel<NecoarcballEntity> animator = new HierarchicalModel<NecoarcballEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(NecoarcballEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Both animations run at speed 1.0, and animationexit is applied after animationbb
				// on the same parts.
				this.m_233385_(entity.animationState0, necoarcballAnimation.animationbb, ageInTicks, 1.0f);
				this.m_233385_(entity.animationState1, necoarcballAnimation.animationexit, ageInTicks, 1.0f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(NecoarcballEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs before the base setup, so super.m_6973_ works on the already
			// animated parts; swapping the two calls would change which changes are left on the
			// parts.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
