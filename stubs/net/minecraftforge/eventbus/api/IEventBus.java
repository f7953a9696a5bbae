// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
List<Map.Entry<Class<?>, java.util.function.Consumer<Object>>> listeners = new ArrayList<>();
public void register(Object target) {
	for (var method : (target instanceof Class<?> type ? type : target.getClass()).getDeclaredMethods())
		if (method.isAnnotationPresent(SubscribeEvent.class)) {
			method.setAccessible(true);
			listeners.add(Map.entry(method.getParameterTypes()[0], event -> {
				try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
			}));
		}
}
/**
 * Matches by class only, without Forge's generic filters, priorities or cancellation.
 */
public void post(Object event) { for (var listener : List.copyOf(listeners)) if (listener.getKey().isInstance(event)) listener.getValue().accept(event); }
}
