/*
 * Builds the mod, subscribes SprayingModTabs to the mod bus and posts the tab event before
 * RegisterEvent, so the tab is made while no item exists yet. The spraying:spraying tab must then
 * have a title key that appears in the English lang file and uses gold plating as its icon. It
 * must also list every RegistryObject item in field order.
 */
package net.mcreator.spraying;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.mcreator.spraying.init.SprayingModItems;
import net.mcreator.spraying.init.SprayingModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SprayingModTabsTest {
	@Test
	void tabHandledBeforeTheItemsExistListsThemInDeclarationOrder() throws Exception {
		new SprayingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.register(SprayingModTabs.class);
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		// Handling the tab event must not read any item, because none is created until
		// RegisterEvent is posted on the next line.
		assertDoesNotThrow(() -> bus.post(tabs));
		bus.post(new RegisterEvent());
		CreativeModeTab tab = tabs.getTabs().get(new ResourceLocation("spraying", "spraying"));
		// getResourceAsStream gives null for a missing file, which ends the test with a
		// NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/spraying/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains("\"" + tab.title().key() + "\""));
		assertEquals("item_group.spraying.spraying", tab.title().key());
		assertSame(SprayingModItems.GOLDPLATING.get(), tab.icon().get().item());
		// Fields are read with a null receiver, so only static RegistryObject fields count, and
		// their items are taken in getFields order.
		List<Object> declared = new ArrayList<>();
		for (Field field : SprayingModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry)
				declared.add(entry.get());
		// List equality needs the same items in the same order, with no extras or repeats.
		assertEquals(declared, tab.getDisplayItems());
	}
}
