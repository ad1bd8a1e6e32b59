/*
 * Makes a plain item with default properties and no tier.
 */
package net.mcreator.spraying.item;

import net.minecraft.world.item.Item;

public class DiamondplatingItem extends Item {
	public DiamondplatingItem() {
		super(new Properties());
	}
}
