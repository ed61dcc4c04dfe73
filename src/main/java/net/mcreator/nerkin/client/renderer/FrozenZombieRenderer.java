/*
 * Reuses the zombie renderer and overrides only the texture lookup, so the frozen zombie differs
 * from the base renderer in its texture alone.
 */
package net.mcreator.nerkin.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class FrozenZombieRenderer extends ZombieRenderer {
	public FrozenZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The entity is never read, so every instance, and even null, gets
	 * nerkin:textures/entities/frozen_zombie.png.
	 */
	@Override
	public ResourceLocation m_5478_(Zombie entity) {
		return new ResourceLocation("nerkin", "textures/entities/frozen_zombie.png");
	}
}
