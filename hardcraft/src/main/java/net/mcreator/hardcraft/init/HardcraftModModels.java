/*
 * Supplies the client with the geometry for four entity models by mapping each model's layer
 * location to its body-layer factory when the layer-definition event fires.
 */
package net.mcreator.hardcraft.init;

import net.mcreator.hardcraft.client.model.ModelBlaze_saw;
import net.mcreator.hardcraft.client.model.ModelMeteorite;
import net.mcreator.hardcraft.client.model.Modelnecoarcball;
import net.mcreator.hardcraft.client.model.Modelzombie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the mod bus and only on the physical client, since layer definitions are needed there
 * alone.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HardcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each factory is handed over uncalled, as a method reference, and the event invokes it
		// later when it builds the full set of layers.
		event.registerLayerDefinition(ModelBlaze_saw.LAYER_LOCATION, ModelBlaze_saw::createBodyLayer);
		event.registerLayerDefinition(Modelnecoarcball.LAYER_LOCATION, Modelnecoarcball::createBodyLayer);
		event.registerLayerDefinition(ModelMeteorite.LAYER_LOCATION, ModelMeteorite::createBodyLayer);
		event.registerLayerDefinition(Modelzombie.LAYER_LOCATION, Modelzombie::createBodyLayer);
	}
}
