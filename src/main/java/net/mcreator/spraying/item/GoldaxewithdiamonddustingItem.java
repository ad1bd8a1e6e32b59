/*
 * Makes a gold-tier axe with damage modifier 6, speed modifier -3.0 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GoldaxewithdiamonddustingItem extends AxeItem {
	public GoldaxewithdiamonddustingItem() {
		super(Tiers.GOLD, 6, -3.0f, new Properties());
	}
}
