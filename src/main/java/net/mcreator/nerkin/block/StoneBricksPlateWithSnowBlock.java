/*
 * Defines a SlabBlock subclass set up through a Properties chain, with m_7753_ overridden; apart
 * from the class name its code matches StonePlateWithSnowBlock.
 */
package net.mcreator.nerkin.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StoneBricksPlateWithSnowBlock extends SlabBlock {
	public StoneBricksPlateWithSnowBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}

	/**
	 * Returns 0 for every state and position, whatever the slab's type.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
