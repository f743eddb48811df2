/*
 * On the physical client, pairs each of the four entity types with its renderer constructor when
 * Forge posts the renderer registration event on the mod bus.
 */
package net.pridatra.rthremastered.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pridatra.rthremastered.client.renderer.GrevenRenderer;
import net.pridatra.rthremastered.client.renderer.RedZombieRenderer;
import net.pridatra.rthremastered.client.renderer.TantalaraRenderer;
import net.pridatra.rthremastered.client.renderer.VanossMCRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RthRemasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are registered before this event. The renderer
		// constructors receive a context from the game when it creates the renderers.
		event.registerEntityRenderer(RthRemasteredModEntities.VANOSS_MC.get(), VanossMCRenderer::new);
		event.registerEntityRenderer(RthRemasteredModEntities.RED_ZOMBIE.get(), RedZombieRenderer::new);
		event.registerEntityRenderer(RthRemasteredModEntities.GREVEN.get(), GrevenRenderer::new);
		event.registerEntityRenderer(RthRemasteredModEntities.TANTALARA.get(), TantalaraRenderer::new);
	}
}
