// Stand-in for the app builder's component framework: the common part of the components that
// show nothing, written from what Screen1's components need.
package com.google.appinventor.components.runtime;

/**
 * A component with no view of its own, working for its form.
 */
public abstract class NonVisibleComponent implements Component {
	protected final Form form;

	protected NonVisibleComponent(ComponentContainer container) {
		form = container.form();
	}

	@Override
	public Form form() {
		return form;
	}
}
