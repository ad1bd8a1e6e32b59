/*
 * Makes a netherite-tier axe with damage modifier 5, speed modifier -3.0 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class NetheriteaxediamondItem extends AxeItem {
	public NetheriteaxediamondItem() {
		super(Tiers.NETHERITE, 5, -3.0f, new Properties());
	}
}
