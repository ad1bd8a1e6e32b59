/*
 * Makes a diamond-tier hoe with damage modifier -3, speed modifier 0.0 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class DiamondhoewithgolddustingItem extends HoeItem {
	public DiamondhoewithgolddustingItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Properties());
	}
}
