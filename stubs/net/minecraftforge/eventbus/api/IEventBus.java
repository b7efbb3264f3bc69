// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;
public class IEventBus {
	record Listener(Object target, Method method) {}
	List<Listener> listeners = new CopyOnWriteArrayList<>();
	public void register(Object target) {
		// A class gives its static @SubscribeEvent methods, an object its instance ones.
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, m));
	}
	public void post(Event e) {
		// Listeners run in registration order; Forge's bus also orders them by priority.
		for (Listener l : listeners)
			if (l.method().getParameterTypes()[0].isInstance(e))
				try {
					l.method().invoke(l.target(), e);
				} catch (ReflectiveOperationException x) {
					throw new IllegalStateException(x.getCause());
				}
	}
}
