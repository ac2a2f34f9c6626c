// Stand-in for the app builder's component framework: a container of components, written from what Screen1's components need.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * What a component is made in: a form or an arrangement.
 */
public interface ComponentContainer {
	Form form();

	/** Adds the view of a component made in this container. */
	void addChild(View view);
}
