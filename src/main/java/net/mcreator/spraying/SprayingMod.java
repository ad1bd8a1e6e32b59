/*
 * Declares mod spraying; its constructor attaches SprayingModItems.REGISTRY to the mod event bus.
 */
package net.mcreator.spraying;

import net.mcreator.spraying.init.SprayingModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spraying")
public class SprayingMod {
	public SprayingMod() {
		SprayingModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
