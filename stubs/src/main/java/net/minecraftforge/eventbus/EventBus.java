// Stand-in for net.minecraftforge.eventbus.EventBus (Forge 47, Minecraft 1.20.1).
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> owner = statics ? (Class<?>) target : target.getClass();
		for (Method method : owner.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0]))
				throw new IllegalArgumentException("@SubscribeEvent method needs one Event parameter: " + method);
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			listeners.add(new Listener(params[0], event -> invoke(method, receiver, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> listener) {
		// A class or anonymous class names its event type in accept(T); a lambda's type is learnt on use.
		Class<?> type = null;
		for (Method method : listener.getClass().getDeclaredMethods())
			if (method.getName().equals("accept") && method.getParameterCount() == 1 && !method.isBridge()
					&& method.getParameterTypes()[0] != Object.class)
				type = method.getParameterTypes()[0];
		listeners.add(new Listener(type, (Consumer<Event>) listener));
	}

	@Override
	public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (event.isCanceled())
				break;
			listener.offer(event);
		}
		return event.isCanceled();
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			if (e.getCause() instanceof Error error)
				throw error;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static final class Listener {
		private final Class<?> type;
		private final Consumer<Event> call;
		private final Set<Class<?>> refused = new HashSet<>();

		Listener(Class<?> type, Consumer<Event> call) {
			this.type = type;
			this.call = call;
		}

		void offer(Event event) {
			if (type != null ? !type.isInstance(event) : refused.contains(event.getClass()))
				return;
			try {
				call.accept(event);
			} catch (ClassCastException e) {
				// A lambda of another event type refuses the event in its own hidden frame, so the
				// cast fails right here; a cast failing inside the listener's body is passed on.
				StackTraceElement[] trace = e.getStackTrace();
				if (type != null || trace.length == 0 || !trace[0].getClassName().equals(Listener.class.getName()))
					throw e;
				refused.add(event.getClass());
			}
		}
	}
}
