/*
 * Iron-tier sword with damage bonus 3, speed modifier -2.4, default properties and no overrides.
 */
package net.mcreator.nerkin.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FrozenswordItem extends SwordItem {
	public FrozenswordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
