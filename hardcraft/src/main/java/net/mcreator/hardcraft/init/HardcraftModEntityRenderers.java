/*
 * On the client only, maps each registered entity type to the constructor that builds its renderer
 * from the renderer context. Because each type is read with get(), this relies on the
 * HardcraftModEntities register having run first. All five types declared there are covered.
 */
package net.mcreator.hardcraft.init;

import net.mcreator.hardcraft.client.renderer.FaceRenderer;
import net.mcreator.hardcraft.client.renderer.GhostRenderer;
import net.mcreator.hardcraft.client.renderer.MeteoriteRenderer;
import net.mcreator.hardcraft.client.renderer.NecoarcballRenderer;
import net.mcreator.hardcraft.client.renderer.NetherFaceRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as an EntityRendererProvider and is called with a
		// context when renderers are created.
		event.registerEntityRenderer(HardcraftModEntities.FACE.get(), FaceRenderer::new);
		event.registerEntityRenderer(HardcraftModEntities.NETHER_FACE.get(), NetherFaceRenderer::new);
		event.registerEntityRenderer(HardcraftModEntities.METEORITE.get(), MeteoriteRenderer::new);
		event.registerEntityRenderer(HardcraftModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(HardcraftModEntities.NECOARCBALL.get(), NecoarcballRenderer::new);
	}
}
