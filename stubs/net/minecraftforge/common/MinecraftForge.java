// Stand-in for Forge 37.
package net.minecraftforge.common;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();

	public static class EventBus {
		private final List<Method> listeners = new ArrayList<>();

		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
					method.setAccessible(true);
					listeners.add(method);
				}
		}

		/**
		 * Unlike Forge, listeners run in registration order with no priorities or cancellation,
		 * and post returns nothing rather than whether the event was cancelled.
		 */
		public void post(Event event) throws ReflectiveOperationException {
			for (Method method : listeners)
				if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register) || register.type == typeArgument(method)))
					method.invoke(null, event);
		}

		private static Type typeArgument(Method method) {
			Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
			return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
		}
	}
}
