// Stand-in for Forge 36's net.minecraftforge.eventbus.EventBus (plain host for the mod; see README).
package net.minecraftforge.eventbus;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The bus behind the mod buses and {@code MinecraftForge.EVENT_BUS}. {@link #register(Object)} finds the
 * {@link SubscribeEvent} methods of the object's class (any visibility, plus inherited public ones), or the static ones
 * of a {@code Class}; {@link #post(Event)} calls, by priority and then registration order, every handler whose parameter
 * type accepts the event. A {@link GenericEvent} reaches only handlers whose parameter's type argument is, as a raw class,
 * the event's generic type. An exception from a handler comes out of {@code post} wrapped in a RuntimeException.
 */
public class EventBus implements IEventBus {
	private final String name;
	private final List<Handler> handlers = new ArrayList<>();
	private final Map<Object, Boolean> registered = new IdentityHashMap<>();

	public EventBus(String name) {
		this.name = name;
	}

	@Override
	public synchronized void register(Object target) {
		if (registered.put(target, Boolean.TRUE) != null)
			return;
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		Set<Method> methods = new LinkedHashSet<>();
		Collections.addAll(methods, type.getDeclaredMethods());
		Collections.addAll(methods, type.getMethods());
		for (Method method : methods) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || method.isBridge() || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			Class<?>[] parameters = method.getParameterTypes();
			if (parameters.length != 1 || !Event.class.isAssignableFrom(parameters[0]))
				throw new IllegalArgumentException("@SubscribeEvent method " + method + " must take exactly one Event");
			Class<?> generic = null;
			if (GenericEvent.class.isAssignableFrom(parameters[0])) {
				Type parameter = method.getGenericParameterTypes()[0];
				// Unlike Forge, this stub throws when a handler takes a generic event without a
				// type argument; Forge registers such a handler with no type filter, so it
				// receives the event whatever its generic type.
				if (!(parameter instanceof ParameterizedType))
					throw new IllegalArgumentException("@SubscribeEvent method " + method + " must name the generic event's type argument");
				generic = rawClass(((ParameterizedType) parameter).getActualTypeArguments()[0]);
			}
			method.setAccessible(true);
			Object receiver = statics ? null : target;
			add(new Handler(parameters[0], generic, subscribe.priority(), subscribe.receiveCanceled(), method.toString(), event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					// Unlike Forge, this stub wraps the handler's exception in a new
					// RuntimeException; Forge's bus passes the failure to its exception handler
					// and rethrows the original throwable, so code catching a specific exception
					// type from post behaves differently here.
					throw new RuntimeException("Event handler " + method + " failed on " + event.getClass().getName(), e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}));
		}
	}

	@Override
	public boolean post(Event event) {
		Handler[] snapshot;
		synchronized (this) {
			snapshot = handlers.toArray(new Handler[0]);
		}
		for (Handler handler : snapshot) {
			if (handler.accepts(event) && (!event.isCanceled() || handler.receiveCanceled))
				handler.invoker.accept(event);
		}
		return event.isCanceled();
	}

	private synchronized void add(Handler handler) {
		int index = handlers.size();
		while (index > 0 && handlers.get(index - 1).priority.ordinal() > handler.priority.ordinal())
			index--;
		handlers.add(index, handler);
	}

	private static Class<?> rawClass(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return rawClass(((ParameterizedType) type).getRawType());
		if (type instanceof WildcardType)
			return rawClass(((WildcardType) type).getUpperBounds()[0]);
		if (type instanceof TypeVariable)
			return rawClass(((TypeVariable<?>) type).getBounds()[0]);
		if (type instanceof GenericArrayType)
			return java.lang.reflect.Array.newInstance(rawClass(((GenericArrayType) type).getGenericComponentType()), 0).getClass();
		return Object.class;
	}

	@Override
	public String toString() {
		return "EventBus[" + name + ", " + handlers.size() + " handlers]";
	}

	private static final class Handler {
		final Class<?> eventType;
		final Class<?> genericType;
		final EventPriority priority;
		final boolean receiveCanceled;
		final String description;
		final Consumer<Event> invoker;

		Handler(Class<?> eventType, Class<?> genericType, EventPriority priority, boolean receiveCanceled, String description, Consumer<Event> invoker) {
			this.eventType = eventType;
			this.genericType = genericType;
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.description = description;
			this.invoker = invoker;
		}

		boolean accepts(Event event) {
			if (!eventType.isInstance(event))
				return false;
			return genericType == null || event instanceof GenericEvent && ((GenericEvent<?>) event).getGenericType() == genericType;
		}

		@Override
		public String toString() {
			return description;
		}
	}
}
