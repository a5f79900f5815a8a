/*
 * Entity model made of one root part, bb_main, and five rotated child parts, each built from two
 * boxes. createBodyLayer describes the whole mesh against a 512 by 512 texture. The constructor
 * takes a root part and keeps only its bb_main child, and m_7695_ draws that one part, which
 * carries its children with it. m_6973_ is empty, so the shape does not change with the entity.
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

public class ModelMeteorite<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so other code can name this model's layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hardcraft", "model_meteorite"), "main");
	public final ModelPart bb_main;

	public ModelMeteorite(ModelPart root) {
		// This name must match the "bb_main" child created in createBodyLayer; if either string
		// changes alone, the lookup will not find the part.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every child's pose is relative to this (0, 24, 0) offset; bb_main pairs a 36,2,36 box
		// with a 40,2,40 box, and the same pair recurs in each child except cube_r4.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(160, 126).m_171488_(-18.0F, -2.0F, -18.0F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 82).m_171488_(-20.0F, -4.0F, -20.0F, 40.0F, 2.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Children are added through bb_main, not partdefinition, so they are drawn with it; the
		// -24 y offset cancels bb_main's +24, and 1.5708 and 3.1416 in these poses are π/2 and π
		// to four places.
		PartDefinition cube_r1 = bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(160, 84).m_171488_(-20.0F, 20.0F, -20.0F, 40.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 240).m_171488_(-18.0F, 22.0F, -18.0F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// Same boxes and offset as cube_r1; only the third rotation (-π/2 instead of +π/2) and the
		// texture offsets differ.
		PartDefinition cube_r2 = bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(160, 42).m_171488_(-20.0F, 20.0F, -20.0F, 40.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 204).m_171488_(-18.0F, 22.0F, -18.0F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		// cube_r3 and cube_r4 share the pivot (0, -35.5, 11.5); their box coordinates are shifted
		// by 11.5 in y and z compared with cube_r1 (8.5 against 20, -31.5 against -20).
		PartDefinition cube_r3 = bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(160, 0).m_171488_(-20.0F, 8.5F, -31.5F, 40.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(144, 202).m_171488_(-18.0F, 10.5F, -29.5F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.5F, 11.5F, 1.5708F, 0.0F, 0.0F));

		// The first box here is the only tall one, 42 in its middle size, and the pose is a half
		// turn (π) about the first axis.
		PartDefinition cube_r4 = bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-20.0F, -31.5F, -8.5F, 40.0F, 42.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 166).m_171488_(-18.0F, 10.5F, -6.5F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.5F, 11.5F, -3.1416F, 0.0F, 0.0F));

		// Turned -π/2 about the first axis around the pivot (0, -24, -22).
		PartDefinition cube_r5 = bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-20.0F, -2.0F, -20.0F, 40.0F, 2.0F, 40.0F, new CubeDeformation(0.0F))
				.m_171514_(160, 164).m_171488_(-18.0F, 0.0F, -18.0F, 36.0F, 2.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -24.0F, -22.0F, -1.5708F, 0.0F, 0.0F));
		// All u/v offsets above are measured against this 512 by 512 size, so changing it moves
		// where every box samples the texture.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 to cube_r5, since they were created as its children.
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No part is posed from the entity, limb or head arguments, so the model stays in its defined
	 * shape.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
