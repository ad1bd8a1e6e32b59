/*
 * Makes a stone-tier hoe with damage modifier -1, speed modifier -2.0 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class StonehoewithgolddustingItem extends HoeItem {
	public StonehoewithgolddustingItem() {
		super(Tiers.STONE, -1, -2.0f, new Properties());
	}
}
