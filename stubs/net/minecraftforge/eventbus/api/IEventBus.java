// Forge stand-in (an interface in Forge).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	// A class registers its static @SubscribeEvent methods, an object its instance ones.
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics) {
				method.setAccessible(true);
				listeners.add(new Object[]{method, target});
			}
	}

	public void post(Event event) throws ReflectiveOperationException {
		// No priorities here; Forge runs higher-priority listeners first.
		for (Object[] listener : listeners)
			if (((Method) listener[0]).getParameterTypes()[0].isInstance(event))
				((Method) listener[0]).invoke(listener[1], event);
	}
}
