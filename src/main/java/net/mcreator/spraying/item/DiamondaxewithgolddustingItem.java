/*
 * Makes a diamond-tier axe with damage modifier 5, speed modifier -3.0 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondaxewithgolddustingItem extends AxeItem {
	public DiamondaxewithgolddustingItem() {
		super(Tiers.DIAMOND, 5, -3.0f, new Properties());
	}
}
