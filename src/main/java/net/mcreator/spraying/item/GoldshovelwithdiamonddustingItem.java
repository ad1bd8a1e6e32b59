/*
 * Makes a gold-tier shovel with damage modifier 1.5, speed modifier -3.0 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class GoldshovelwithdiamonddustingItem extends ShovelItem {
	public GoldshovelwithdiamonddustingItem() {
		super(Tiers.GOLD, 1.5f, -3.0f, new Properties());
	}
}
