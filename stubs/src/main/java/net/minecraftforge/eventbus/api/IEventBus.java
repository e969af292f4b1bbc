// Stand-in of Forge's event bus: hands each posted event to the listeners that take its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	/**
	 * Each listener here gets every posted event, while Forge passes a listener only the event
	 * type its Consumer declares.
	 */
	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(event -> {
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
	}

	public void post(Object event) {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
	}
}
