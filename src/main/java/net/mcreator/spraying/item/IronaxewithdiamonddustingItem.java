/*
 * Makes an iron-tier axe with damage modifier 6, speed modifier -3.1 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class IronaxewithdiamonddustingItem extends AxeItem {
	public IronaxewithdiamonddustingItem() {
		super(Tiers.IRON, 6, -3.1f, new Properties());
	}
}
