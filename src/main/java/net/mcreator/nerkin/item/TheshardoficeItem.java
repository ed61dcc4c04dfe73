/*
 * Defines a plain item with no behaviour of its own beyond what its Item.Properties chain sets.
 */
package net.mcreator.nerkin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheshardoficeItem extends Item {
	public TheshardoficeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
