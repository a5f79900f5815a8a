package net.mcreator.hardcraft.client.renderer;

import net.mcreator.hardcraft.client.model.Modelzombie;
import net.mcreator.hardcraft.entity.NetherFaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NetherFaceRenderer extends MobRenderer<NetherFaceEntity, Modelzombie<NetherFaceEntity>> {
	public NetherFaceRenderer(EntityRendererProvider.Context context) {
		// Same model and layer as FaceRenderer, with a different texture.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NetherFaceEntity entity) {
		// The png must exist under hardcraft:textures/entities.
		return new ResourceLocation("hardcraft:textures/entities/nether_face.png");
	}
}
