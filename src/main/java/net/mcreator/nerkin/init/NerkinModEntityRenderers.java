/*
 * Runs only on the client, on the mod bus, and links the frozen zombie entity type to its renderer
 * when Forge asks for entity renderers.
 */
package net.mcreator.nerkin.init;

import net.mcreator.nerkin.client.renderer.FrozenZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NerkinModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// FrozenZombieRenderer::new serves as the factory Forge calls with the renderer context.
		// The get() call relies on entity type registration having finished before this event
		// fires.
		event.registerEntityRenderer(NerkinModEntities.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
	}
}
