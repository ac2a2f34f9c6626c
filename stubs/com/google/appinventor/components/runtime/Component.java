// Stand-in for the app builder's component framework: Component, written from Screen1's calls.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen.
 */
public interface Component {
	/** The form that the component is on. */
	Form form();
}
