// Stand-in for the app builder's component framework: HandlesEventDispatching, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * What events are delegated to: the form, which runs its handlers.
 */
public interface HandlesEventDispatching {
	/** Runs the handler of componentName's event, if the name stands for that component; true when it ran. */
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

	/** Runs the handler of that event for any component of the component's kind. */
	void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
