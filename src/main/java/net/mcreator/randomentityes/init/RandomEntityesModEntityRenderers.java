/*
 * Client-only hook that pairs each registered entity type with the renderer constructor used to
 * draw it, so the renderer classes are loaded only on the client side.
 */
package net.mcreator.randomentityes.init;

import net.mcreator.randomentityes.client.renderer.StilllifeRenderer;
import net.mcreator.randomentityes.client.renderer.TheSmilerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RandomEntityesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already.
		event.registerEntityRenderer(RandomEntityesModEntities.THE_SMILER.get(), TheSmilerRenderer::new);
		event.registerEntityRenderer(RandomEntityesModEntities.STILLLIFE.get(), StilllifeRenderer::new);
	}
}
