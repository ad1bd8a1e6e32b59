/*
 * Makes a stone-tier axe with damage modifier 7, speed modifier -3.2 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class StoneaxewithdiamonddustingItem extends AxeItem {
	public StoneaxewithdiamonddustingItem() {
		super(Tiers.STONE, 7, -3.2f, new Properties());
	}
}
