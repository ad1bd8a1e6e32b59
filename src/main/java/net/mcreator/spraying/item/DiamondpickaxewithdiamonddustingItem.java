package net.mcreator.spraying.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondpickaxewithdiamonddustingItem extends PickaxeItem {
	public DiamondpickaxewithdiamonddustingItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Properties());
	}
}
