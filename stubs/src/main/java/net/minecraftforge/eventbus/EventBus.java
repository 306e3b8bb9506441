// Stand-in for Forge 37 (not Forge's code): an event bus that calls, in registration order, the handlers that take the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object target, Method method) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		// Unlike Forge, which reads only public methods and throws for a handler whose parameter
		// count is not one, this reads declared methods of any access and skips such handlers.
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterCount() == 1 && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(isClass ? null : target, m));
			}
	}

	/** A GenericEvent goes only to handlers whose parameter's type argument, if any, is the event's type. */
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			Type param = l.method.getGenericParameterTypes()[0];
			if (!l.method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent<?> g && param instanceof ParameterizedType p && rawType(p.getActualTypeArguments()[0]) != g.getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// This is always false here. Forge's bus returns whether a cancelable event was cancelled.
		return false;
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}
}
