/*
 * Makes a diamond-tier sword with damage modifier 3, speed modifier -2.4 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondswordwithgolddustingItem extends SwordItem {
	public DiamondswordwithgolddustingItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
