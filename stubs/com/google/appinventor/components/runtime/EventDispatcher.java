// Stand-in for the app builder's component framework: EventDispatcher, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Carries the components' events to the delegates registered for them.
 */
public class EventDispatcher {
	private record Registration(HandlesEventDispatching delegate, String componentName, String eventName) {
	}

	private static final Set<Registration> registrations = new LinkedHashSet<>();

	/** Registers the delegate for a component name's event; a pair registered twice is one registration. */
	public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName,
			String eventName) {
		registrations.add(new Registration(delegate, componentName, eventName));
	}

	public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
			String componentName, String eventName) {
		registrations.remove(new Registration(delegate, componentName, eventName));
	}

	/** Unregisters every event of the delegate, as when its form is destroyed. */
	public static synchronized void unregisterAllEventsForDelegation(HandlesEventDispatching delegate) {
		registrations.removeIf(registration -> registration.delegate() == delegate);
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}

	/**
	 * Offers the event to each delegate registered for it, with each component name registered,
	 * then to the component's form as a generic event. Returns whether a handler ran.
	 */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		List<Registration> offers = new ArrayList<>();
		synchronized (EventDispatcher.class) {
			for (Registration registration : registrations) {
				if (registration.eventName().equals(eventName)) {
					offers.add(registration);
				}
			}
		}
		boolean handled = false;
		for (Registration offer : offers) {
			// Unlike App Inventor, which offers an event only to its component's own screen, this
			// stub offers it to every delegate registered for the event name.
			handled |= offer.delegate().dispatchEvent(component, offer.componentName(), eventName, args);
		}
		component.form().dispatchGenericEvent(component, eventName, !handled, args);
		return handled;
	}
}
