/*
 * Checks that mods.toml and the Mod annotation name the same mod and that SprayingModTabs listens
 * on the mod bus. After RegisterEvent, each item field must also match its own name in id, base
 * class and tier.
 */
package net.mcreator.spraying;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import net.mcreator.spraying.init.SprayingModItems;
import net.mcreator.spraying.init.SprayingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class SprayingModTest {
	@Test
	void modsTomlNamesTheModAndTheTabsListenOnTheModBus() throws Exception {
		String toml = new String(getClass().getResourceAsStream("/META-INF/mods.toml").readAllBytes());
		// The check needs the exact modId="..." form, with no spaces around the equals sign.
		assertTrue(toml.contains("modId=\"" + SprayingMod.class.getAnnotation(Mod.class).value() + "\""));
		// getAnnotation gives null when the annotation is absent, so its absence fails with a
		// NullPointerException rather than an assertion message.
		assertEquals(Mod.EventBusSubscriber.Bus.MOD, SprayingModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus());
	}

	// The path gives kind and tier: the material first, then the tool (none for a plating).
	@Test
	void registryEventMakesEachItemUnderItsIdWithItsKindAndTier() throws Exception {
		new SprayingMod();
		// No supplier runs before RegisterEvent, so reading an item at this point must throw.
		assertThrows(NullPointerException.class, SprayingModItems.GOLDPLATING::get);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		int count = 0;
		for (Field field : SprayingModItems.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			// The id path is the field name in lower case, so GOLDPLATING gives
			// spraying:goldplating.
			String path = field.getName().toLowerCase();
			Item item = (Item) entry.get();
			assertEquals("spraying:" + path, ForgeRegistries.ITEMS.getKey(item).toString());
			Tiers tier = Arrays.stream(Tiers.values()).filter(t -> path.startsWith(t.name().toLowerCase())).findFirst().orElseThrow();
			// Example: ironaxewithgolddusting has tier IRON, leaves axewithgolddusting, and the
			// regex strips withgolddusting to give axe. netheriteaxediamond gives axe, and
			// goldplating leaves an empty kind.
			String kind = path.substring(tier.name().length()).replaceAll("(with)?(gold|diamond).*|plating", "");
			// An empty kind expects the plain item name, so a plating must extend Item directly;
			// path is the failure message.
			assertEquals(kind + "item", item.getClass().getSuperclass().getSimpleName().toLowerCase(), path);
			// Platings have no tier, so the GOLD read from goldplating is never compared.
			if (item instanceof TieredItem tool)
				assertEquals(tier, tool.getTier(), path);
			count++;
		}
		assertEquals(42, count);
	}
}
