// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object target) { listeners.add(target); }
	public void post(Object event) throws Exception {
		for (Object listener : listeners)
			call(listener, SubscribeEvent.class, event);
	}
	/**
	 * Only public instance methods are found, unlike Forge, which also accepts classes with static
	 * handlers.
	 */
	public static void call(Object listener, Class<? extends java.lang.annotation.Annotation> marker, Object event) throws Exception {
		for (Method method : listener.getClass().getMethods())
			if (method.isAnnotationPresent(marker) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
				method.invoke(listener, event);
	}
}
