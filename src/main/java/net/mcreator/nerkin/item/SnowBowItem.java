/*
 * Bow with default item properties and no behaviour of its own.
 */
package net.mcreator.nerkin.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

public class SnowBowItem extends BowItem {
	public SnowBowItem() {
		super(new Item.Properties());
	}
}
