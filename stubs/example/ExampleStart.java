// Example start, not shipped in the jar: plays the game's part in starting the mod.
package example;

import net.mcreator.spraying.SprayingMod;
import net.mcreator.spraying.init.SprayingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleStart {
	public static void main(String[] args) {
		new SprayingMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Forge's loader itself subscribes Mod.EventBusSubscriber classes to their named bus; here
		// the check and registration are done by hand.
		if (SprayingModTabs.class.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
			bus.register(SprayingModTabs.class);
		bus.post(new RegisterEvent());
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		bus.post(tabs);
		tabs.getTabs().forEach((id, tab) -> {
			System.out.println("tab " + id + " title " + tab.title().key() + " icon " + ForgeRegistries.ITEMS.getKey(tab.icon().get().item()));
			for (Item item : tab.getDisplayItems())
				System.out.println(ForgeRegistries.ITEMS.getKey(item) + " " + item.getClass().getSimpleName() + " " + item.getClass().getSuperclass().getSimpleName() + " " + (item instanceof TieredItem tool ? tool.getTier() : "-"));
		});
	}
}
