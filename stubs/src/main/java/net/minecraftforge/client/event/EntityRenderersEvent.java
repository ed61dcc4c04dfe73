// Forge stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds and logs; Forge only stores the provider.
		 */
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			var renderer = provider.m_174009_(new EntityRendererProvider.Context());
			System.out.println("renderer " + type.id() + " " + renderer.getClass().getSimpleName() + " " + renderer.m_5478_(null));
		}
	}
}
