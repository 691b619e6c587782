// Stand-in for Minecraft 1.20.1 with Forge (see README): not the game, only what the mod calls.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.function.Consumer;

/**
 * Forge's view of a net.neoforged:bus event bus: listeners are handed on to it.
 */
public interface IEventBus {
	net.neoforged.bus.api.IEventBus dispatcher();

	default <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		dispatcher().addListener(eventType, listener);
	}

	/**
	 * Adds each static method of the class annotated with Forge's SubscribeEvent.
	 */
	@SuppressWarnings("unchecked")
	default void register(Object target) {
		// Only a Class works here; Forge also accepts an instance.
		for (Method method : ((Class<?>) target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
		}
	}
}
