/*
 * Makes a gold-tier hoe with damage modifier 0, speed modifier -3.0 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GoldhoewithdiamonddustingItem extends HoeItem {
	public GoldhoewithdiamonddustingItem() {
		super(Tiers.GOLD, 0, -3.0f, new Properties());
	}
}
