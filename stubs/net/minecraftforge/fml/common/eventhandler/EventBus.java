// Stand-in for Forge 14.23's EventBus, not Forge's class: calls @SubscribeEvent methods by event type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Loader;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/** Each listener remembers the mod that registered it, which is active while it runs. */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{target, method, Loader.activeModId()});
	}

	public boolean post(Event event) {
		// Registration order only; Forge sorts by priority first.
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (method.getParameterTypes()[0].isInstance(event) && matchesGenericType(method, event))
				Loader.invoke((String) listener[2], listener[0], method, event);
		}
		// Always false here; Forge returns whether a cancelable event was canceled.
		return false;
	}

	private static boolean matchesGenericType(Method method, Event event) {
		if (!(event instanceof GenericEvent))
			return true;
		Type parameter = method.getGenericParameterTypes()[0];
		return parameter instanceof ParameterizedType
				&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
