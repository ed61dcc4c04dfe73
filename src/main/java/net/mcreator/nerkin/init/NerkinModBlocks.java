/*
 * Declares the mod's ten blocks in one Forge DeferredRegister under the nerkin namespace, with one
 * RegistryObject per block. Each lambda builds its block only when Forge fires block registration,
 * and that happens only once REGISTRY is registered on the mod event bus. Calling get() on a field
 * before that point fails. NerkinModItems and NerkinModTabs read these fields to build block items
 * and tab entries. Because of that, the name given here also becomes the block item's name.
 */
package net.mcreator.nerkin.init;

import net.mcreator.nerkin.block.BricksWithSnowBlock;
import net.mcreator.nerkin.block.FallingSnowBlock;
import net.mcreator.nerkin.block.FrozenLeavesBlock;
import net.mcreator.nerkin.block.IcePicksBlock;
import net.mcreator.nerkin.block.IceStaloctiteBlock;
import net.mcreator.nerkin.block.SnowberriesBlock;
import net.mcreator.nerkin.block.SnowgrassBlock;
import net.mcreator.nerkin.block.StoneBricksPlateWithSnowBlock;
import net.mcreator.nerkin.block.StonePlateWithSnowBlock;
import net.mcreator.nerkin.block.StoneWithSnowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NerkinModBlocks {
	/**
	 * Every id registered through this register falls in the nerkin namespace, so falling_snow
	 * becomes nerkin:falling_snow.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister
			.create(ForgeRegistries.BLOCKS, "nerkin");
	/**
	 * A new block added here also needs a block(...) line in NerkinModItems to get a BlockItem,
	 * and a line in NerkinModTabs to appear in the creative tab.
	 */
	public static final RegistryObject<Block> FALLING_SNOW = REGISTRY.register("falling_snow", () -> new FallingSnowBlock());
	public static final RegistryObject<Block> ICE_PICKS = REGISTRY.register("ice_picks", () -> new IcePicksBlock());
	public static final RegistryObject<Block> FROZEN_LEAVES = REGISTRY.register("frozen_leaves", () -> new FrozenLeavesBlock());
	public static final RegistryObject<Block> BRICKS_WITH_SNOW = REGISTRY.register("bricks_with_snow", () -> new BricksWithSnowBlock());
	public static final RegistryObject<Block> SNOWGRASS = REGISTRY.register("snowgrass", () -> new SnowgrassBlock());
	public static final RegistryObject<Block> SNOWBERRIES = REGISTRY.register("snowberries", () -> new SnowberriesBlock());
	public static final RegistryObject<Block> STONE_PLATE_WITH_SNOW = REGISTRY.register("stone_plate_with_snow", () -> new StonePlateWithSnowBlock());
	public static final RegistryObject<Block> STONE_BRICKS_PLATE_WITH_SNOW = REGISTRY.register("stone_bricks_plate_with_snow", () -> new StoneBricksPlateWithSnowBlock());
	public static final RegistryObject<Block> STONE_WITH_SNOW = REGISTRY.register("stone_with_snow", () -> new StoneWithSnowBlock());
	public static final RegistryObject<Block> ICE_STALOCTITE = REGISTRY.register("ice_staloctite", () -> new IceStaloctiteBlock());
}
