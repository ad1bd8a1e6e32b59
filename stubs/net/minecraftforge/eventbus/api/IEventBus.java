// Stand-in for Forge, not shipped in the jar.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	// Subscribes the static @SubscribeEvent methods of the class by their event type.
	void register(Class<?> target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	void post(Event event);
}
