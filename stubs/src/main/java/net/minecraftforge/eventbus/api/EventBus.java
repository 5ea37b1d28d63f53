// Stand-in for Forge's event bus: calls each subscribed static method whose parameter takes the event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Method> subscribers = new ArrayList<>();

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				subscribers.add(method);
	}

	public void post(Event event) throws ReflectiveOperationException {
		for (Method method : subscribers) {
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register<?> register && !(method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] == register.getType()))
				continue;
			// Calls subscribers in registration order, with no priorities or cancellation, unlike
			// Forge's bus.
			method.invoke(null, event);
		}
	}
}
