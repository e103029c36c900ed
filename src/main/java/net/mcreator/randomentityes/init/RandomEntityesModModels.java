/*
 * Client-only hook that registers each model's layer location with the factory that builds its
 * body layer, so the geometry can later be looked up by that location.
 */
package net.mcreator.randomentityes.init;

import net.mcreator.randomentityes.client.model.ModelSmiler;
import net.mcreator.randomentityes.client.model.Modelstilllife;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomEntityesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is its own key, so the order of these two calls has no effect.
		event.registerLayerDefinition(Modelstilllife.LAYER_LOCATION, Modelstilllife::createBodyLayer);
		event.registerLayerDefinition(ModelSmiler.LAYER_LOCATION, ModelSmiler::createBodyLayer);
	}
}
