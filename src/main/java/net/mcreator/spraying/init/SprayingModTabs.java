/*
 * Adds one creative inventory tab for the mod when Forge posts its creative tab registration
 * event, filling the tab from the item handles in SprayingModItems. The icon and the contents are
 * both passed as lambdas, so the handles' get() calls run only when the game asks for them, not
 * while this method runs. The contents list follows the item register's declaration order and has
 * to be kept in step with it by hand.
 */
package net.mcreator.spraying.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SprayingModTabs {
	// Registers the mod's creative tab: title, icon and the items it lists
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is spraying:spraying. The builder chain receives the component built from the
		// key item_group.spraying.spraying via m_257941_, an ItemStack supplier of GOLDPLATING via
		// m_257737_, and via m_257501_ a two-argument lambda whose parameters argument is ignored.
		event.registerCreativeModeTab(new ResourceLocation("spraying", "spraying"), builder -> builder.m_257941_(Component.m_237115_("item_group.spraying.spraying")).m_257737_(() -> new ItemStack(SprayingModItems.GOLDPLATING.get())).m_257501_((parameters, tabData) -> {
			// Each call hands one item to tabData.m_246326_, 42 in all, in the same order as the
			// fields in SprayingModItems. Each get() works only because this lambda runs after
			// item registration has filled the handles.
			tabData.m_246326_(SprayingModItems.GOLDPLATING.get());
			tabData.m_246326_(SprayingModItems.DIAMONDPLATING.get());
			tabData.m_246326_(SprayingModItems.STONESWORDWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.STONEPICKAXEWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.STONESHOVELWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.STONEHOEWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.STONEAXEWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.STONESWORDWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.STONEPICKAXEWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.STONESHOVELWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.STONEHOEWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.STONEAXEWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONSWORDWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONPICKAXEWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONSHOVELWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONHOEWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONAXEWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONSWORDWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONPICKAXEWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONSHOVELWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONHOEWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.IRONAXEWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.DIAMONDSWORDWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.DIAMONDPICKAXEWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.DIAMONDSHOVELWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.DIAMONDHOEWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.DIAMONDAXEWITHGOLDDUSTING.get());
			tabData.m_246326_(SprayingModItems.GOLDSWORDWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.GOLDPICKAXEWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.GOLDSHOVELWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.GOLDHOEWITHDIAMONDDUSTING.get());
			tabData.m_246326_(SprayingModItems.GOLDAXEWITHDIAMONDDUSTING.get());
			// The netherite entries close the list, with the five gold variants before the five
			// diamond ones, matching the register.
			tabData.m_246326_(SprayingModItems.NETHERITESWORDGOLD.get());
			tabData.m_246326_(SprayingModItems.NETHERITESHOVELGOLD.get());
			tabData.m_246326_(SprayingModItems.NETHERITEPICKAXEGOLD.get());
			tabData.m_246326_(SprayingModItems.NETHERITEHOEGOLD.get());
			tabData.m_246326_(SprayingModItems.NETHERITEAXEGOLD.get());
			tabData.m_246326_(SprayingModItems.NETHERITESWORDDIAMOND.get());
			tabData.m_246326_(SprayingModItems.NETHERITESHOVELDIAMOND.get());
			tabData.m_246326_(SprayingModItems.NETHERITEPICKAXEDIAMOND.get());
			tabData.m_246326_(SprayingModItems.NETHERITEHOEDIAMOND.get());
			tabData.m_246326_(SprayingModItems.NETHERITEAXEDIAMOND.get());
		}));
	}
}
