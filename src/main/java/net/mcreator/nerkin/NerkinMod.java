/*
 * The loader constructs this class, and its constructor hooks the block, item, entity and tab
 * deferred registers onto the mod event bus, so that each register creates its entries when the
 * event for its registry is posted.
 */
package net.mcreator.nerkin;

import net.mcreator.nerkin.init.NerkinModBlocks;
import net.mcreator.nerkin.init.NerkinModEntities;
import net.mcreator.nerkin.init.NerkinModItems;
import net.mcreator.nerkin.init.NerkinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nerkin")
public class NerkinMod {
	public NerkinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NerkinModBlocks.REGISTRY.register(bus);
		NerkinModItems.REGISTRY.register(bus);
		NerkinModEntities.REGISTRY.register(bus);
		NerkinModTabs.REGISTRY.register(bus);
	}
}
