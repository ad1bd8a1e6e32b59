/*
 * Sets up the mod's creative inventory tab, labelled "tabspraying", in the shared static field
 * when initElements runs; the tab's icon is GoldplatingItem.block and it has no search bar.
 */
package net.mcreator.spraying.itemgroup;

import net.mcreator.spraying.SprayingModElements;
import net.mcreator.spraying.item.GoldplatingItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SprayingModElements.ModElement.Tag
public class SprayingItemGroup extends SprayingModElements.ModElement {
	/**
	 * Stays null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public SprayingItemGroup(SprayingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabspraying") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on each call.
				return new ItemStack(GoldplatingItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
