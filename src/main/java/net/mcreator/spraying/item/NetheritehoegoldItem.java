/*
 * Makes a netherite-tier hoe with damage modifier -4, speed modifier 0.0 and default properties.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class NetheritehoegoldItem extends HoeItem {
	public NetheritehoegoldItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Properties());
	}
}
