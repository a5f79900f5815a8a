/*
 * Entity model made of a head cube and a ring of four rods. createBodyLayer builds the mesh, and
 * the constructor looks up its parts by name. The names given to m_171324_ must match the names
 * used in createBodyLayer. Rendering draws both parts with the caller's light, overlay and colour.
 * The pose hook is empty, so the parts keep their built positions.
 */
package net.mcreator.hardcraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelBlaze_saw<T extends Entity> extends EntityModel<T> {
	/**
	 * GhostRenderer fetches the baked parts from the context under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hardcraft", "model_blaze_saw"), "main");
	public final ModelPart head;
	public final ModelPart rods;

	public ModelBlaze_saw(ModelPart root) {
		this.head = root.m_171324_("head");
		this.rods = root.m_171324_("rods");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8x8x8 cube spanning -4 to 4 on x and z and -8 to 0 on y, offset 4 units down from the
		// root, with texture offset 0,0.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Four 2x8x2 rods whose boxes start at x=-9, x=7, z=-9 and z=7, which puts their centres 8
		// units out on each axis. All four share texture offset 0,16, so they show the same part
		// of the texture.
		PartDefinition rods = partdefinition.m_171599_("rods", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-9.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(7.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.0F, 0.0F, -9.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
				.m_171488_(-1.0F, 0.0F, 7.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// The 64x32 sheet fits both boxes. The head's unwrap is 32 by 16 at 0,0, and each rod's is
		// 8 by 10 at 0,16, ending at row 26.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Head is drawn first, then rods, each with the same pose stack.
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		rods.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Left empty, so no part rotates with entity motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
