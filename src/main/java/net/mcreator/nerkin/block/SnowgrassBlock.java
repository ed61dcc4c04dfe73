/*
 * Same properties as the snowberries block: the same sound type, m_60913_(1, 10), then m_60955_.
 */
package net.mcreator.nerkin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SnowgrassBlock extends Block {
	public SnowgrassBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f).m_60955_());
	}
}
