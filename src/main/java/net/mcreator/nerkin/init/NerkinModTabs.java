/*
 * Registers one creative tab, snowing_update. Its title comes from the key
 * item_group.nerkin.snowing_update and its icon is a stack of the falling snow block. The lambda
 * given to m_257501_ fills the tab, and withSearchBar is applied before the chain ends with
 * m_257652_.
 */
package net.mcreator.nerkin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class NerkinModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nerkin");
	public static final RegistryObject<CreativeModeTab> SNOWING_UPDATE = REGISTRY.register("snowing_update",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.nerkin.snowing_update")).m_257737_(() -> new ItemStack(NerkinModBlocks.FALLING_SNOW.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call adds one entry, and the tab keeps the order of these calls.
				// The fourteen calls cover every registered item: blocks through their m_5456_
				// item form, other items directly.
				tabData.m_246326_(NerkinModBlocks.FALLING_SNOW.get().m_5456_());
				tabData.m_246326_(NerkinModItems.FROZEN_ZOMBIE_SPAWN_EGG.get());

				tabData.m_246326_(NerkinModItems.FROZENSWORD.get());
				tabData.m_246326_(NerkinModItems.THESHARDOFICE.get());
				tabData.m_246326_(NerkinModBlocks.ICE_PICKS.get().m_5456_());
				tabData.m_246326_(NerkinModBlocks.FROZEN_LEAVES.get().m_5456_());
				tabData.m_246326_(NerkinModBlocks.BRICKS_WITH_SNOW.get().m_5456_());
				tabData.m_246326_(NerkinModBlocks.SNOWGRASS.get().m_5456_());
				tabData.m_246326_(NerkinModBlocks.SNOWBERRIES.get().m_5456_());
				tabData.m_246326_(NerkinModBlocks.STONE_PLATE_WITH_SNOW.get().m_5456_());
				tabData.m_246326_(NerkinModBlocks.STONE_BRICKS_PLATE_WITH_SNOW.get().m_5456_());
				tabData.m_246326_(NerkinModBlocks.STONE_WITH_SNOW.get().m_5456_());
				tabData.m_246326_(NerkinModItems.SNOW_BOW.get());
				tabData.m_246326_(NerkinModBlocks.ICE_STALOCTITE.get().m_5456_());
			}).withSearchBar().m_257652_());
}
