/*
 * Makes an iron-tier hoe with damage modifier -2, speed modifier -1.0 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class IronhoewithdiamonddustingItem extends HoeItem {
	public IronhoewithdiamonddustingItem() {
		super(Tiers.IRON, -2, -1.0f, new Properties());
	}
}
