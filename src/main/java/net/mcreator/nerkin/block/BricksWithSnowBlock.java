/*
 * Plain block built only from properties: a fixed sound type and m_60913_(1, 10).
 */
package net.mcreator.nerkin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BricksWithSnowBlock extends Block {
	public BricksWithSnowBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
	}
}
