/*
 * Makes a plain item with default properties and no tier.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.Item;

public class GoldplatingItem extends Item {
	public GoldplatingItem() {
		super(new Properties());
	}
}
