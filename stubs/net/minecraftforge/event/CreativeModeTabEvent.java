// Stand-in for Forge, not shipped in the jar.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent {
	public static class Register extends Event {
		private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

		/**
		 * Returns nothing here, unlike Forge, whose version returns the built tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			CreativeModeTab.Builder builder = new CreativeModeTab.Builder();
			configurator.accept(builder);
			tabs.put(id, builder.build());
		}

		public Map<ResourceLocation, CreativeModeTab> getTabs() {
			return tabs;
		}
	}
}
