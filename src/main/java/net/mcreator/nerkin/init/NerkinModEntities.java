/*
 * Holds the mod's deferred entity-type register; FROZEN_ZOMBIE stays empty until that register's
 * event fires, and then its supplier builds a MONSTER type named frozen_zombie whose factory
 * creates plain Zombie instances.
 */
package net.mcreator.nerkin.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NerkinModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nerkin");
	public static final RegistryObject<EntityType<Zombie>> FROZEN_ZOMBIE = REGISTRY.register("frozen_zombie",
			() -> EntityType.Builder.<Zombie>m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("frozen_zombie"));
}
