// Stand-in for the app builder's component framework: SpaceView, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty room between components.
 */
public class SpaceView extends AndroidViewComponent {
	public SpaceView(ComponentContainer container) {
		super(container, new View(container.form()));
	}
}
