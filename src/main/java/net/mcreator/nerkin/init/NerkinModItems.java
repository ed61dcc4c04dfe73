/*
 * Registers the mod's fourteen items in a DeferredRegister under nerkin. These are a BlockItem for
 * each of the ten blocks in NerkinModBlocks, plus FrozenswordItem, TheshardoficeItem, SnowBowItem
 * and a ForgeSpawnEggItem. Every supplier resolves its block or entity lazily, so nothing here
 * reaches a block or entity type before Forge runs item registration.
 */
package net.mcreator.nerkin.init;

import net.mcreator.nerkin.item.FrozenswordItem;
import net.mcreator.nerkin.item.SnowBowItem;
import net.mcreator.nerkin.item.TheshardoficeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NerkinModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nerkin");
	public static final RegistryObject<Item> FALLING_SNOW = block(NerkinModBlocks.FALLING_SNOW);
	/**
	 * Passes the RegistryObject itself rather than get(). The spawn egg therefore looks up the
	 * entity type only when it needs it, not while the item is being built.
	 */
	public static final RegistryObject<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg", () -> new ForgeSpawnEggItem(NerkinModEntities.FROZEN_ZOMBIE, -10027009, -1, new Item.Properties()));
	public static final RegistryObject<Item> FROZENSWORD = REGISTRY.register("frozensword", () -> new FrozenswordItem());
	public static final RegistryObject<Item> THESHARDOFICE = REGISTRY.register("theshardofice", () -> new TheshardoficeItem());
	public static final RegistryObject<Item> ICE_PICKS = block(NerkinModBlocks.ICE_PICKS);
	public static final RegistryObject<Item> FROZEN_LEAVES = block(NerkinModBlocks.FROZEN_LEAVES);
	public static final RegistryObject<Item> BRICKS_WITH_SNOW = block(NerkinModBlocks.BRICKS_WITH_SNOW);
	public static final RegistryObject<Item> SNOWGRASS = block(NerkinModBlocks.SNOWGRASS);
	public static final RegistryObject<Item> SNOWBERRIES = block(NerkinModBlocks.SNOWBERRIES);
	public static final RegistryObject<Item> STONE_PLATE_WITH_SNOW = block(NerkinModBlocks.STONE_PLATE_WITH_SNOW);
	public static final RegistryObject<Item> STONE_BRICKS_PLATE_WITH_SNOW = block(NerkinModBlocks.STONE_BRICKS_PLATE_WITH_SNOW);
	public static final RegistryObject<Item> STONE_WITH_SNOW = block(NerkinModBlocks.STONE_WITH_SNOW);
	public static final RegistryObject<Item> SNOW_BOW = REGISTRY.register("snow_bow", () -> new SnowBowItem());
	public static final RegistryObject<Item> ICE_STALOCTITE = block(NerkinModBlocks.ICE_STALOCTITE);

	/**
	 * Names the item after the block's registry id through m_135815_, so block and item share a
	 * name. It then wraps block.get() in a BlockItem with default properties. The get() call must
	 * stay inside the supplier, because the block exists only after block registration, which
	 * Forge runs before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
